// Stand-in for Kawa's gnu.math.IntNum, written for this project from its callers: an exact
// integer, given as an int or as up to two 32-bit words, least significant first.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Words are two's complement, low word first: {-256, 0} is 0xFFFFFF00, a positive number. */
  public static IntNum make(int[] words) {
    // Throws past two words; Kawa's IntNum holds integers of any size.
    if (words.length > 2) {
      throw new ArithmeticException("IntNum of more than two words");
    }
    long value = words.length == 0 ? 0 : words[0];
    if (words.length == 2) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
