// Stand-in for Kawa's kawa.standard.Scheme, written for this project from its callers: the Scheme
// language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): calls the procedure f with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      // Only procedures are callable here; Kawa's apply-to-args also applies types, strings, lists
      // and arrays.
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  /** (apply f arg ... list): calls f with the arguments, the last one's elements spread out. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(callArgs.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  static Procedure procedure(Object value, String caller) {
    if (!(value instanceof Procedure procedure)) {
      throw new WrongType(null, caller, 1, value);
    }
    return procedure;
  }
}
