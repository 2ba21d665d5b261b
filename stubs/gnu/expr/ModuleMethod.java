// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project from its callers: a
// procedure of a compiled module, run by that module's ModuleBody according to its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** numArgs is the accepted argument count as max << 12 | min; calls are not checked against it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
