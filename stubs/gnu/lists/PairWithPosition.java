// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from its callers: a
// pair read from a source file; nothing here asks for the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
