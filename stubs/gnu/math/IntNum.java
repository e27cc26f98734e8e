// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  // words: 32-bit words of a two's complement integer, least significant first.
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = BigInteger.valueOf(words[i]);
      // Only the top word carries the sign; lower words are unsigned.
      if (i < words.length - 1) {
        word = word.and(BigInteger.valueOf(0xFFFFFFFFL));
      }
      value = value.shiftLeft(32).or(word);
    }
    return new IntNum(value);
  }

  // The low 32 bits, so a colour given as an unsigned word comes back as its ARGB int.
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
