// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its callers: where a
// body's results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
