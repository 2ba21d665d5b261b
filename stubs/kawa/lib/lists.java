// Stand-in for Kawa's kawa.lib.lists, written for this project from its callers: cons, reverse and
// the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        // A non-pair throws ClassCastException here; Kawa throws WrongType naming the procedure.
        return ((Pair) list).getCar();
      case 2:
        return ((Pair) list).getCdr();
      default:
        // cadr is the car of one cdr, caddr of two, cadddr of three.
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
  }
}
