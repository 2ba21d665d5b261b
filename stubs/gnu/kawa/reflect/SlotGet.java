// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project from its callers: (field
// object name) reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields here; Kawa's field also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
