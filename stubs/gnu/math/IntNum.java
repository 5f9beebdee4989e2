/*
 * Stand-in for Kawa's gnu.math.IntNum, written from Screen1's calls: an integer of up to 64 bits.
 */
package gnu.math;

public class IntNum extends Number {
private final long value;

private IntNum(long value) {
  this.value = value;
}

public static IntNum make(int value) {
  return new IntNum(value);
}

/**
 * The words are 32-bit little-endian two's complement, so {-1264357, 0} is the positive
 * 0xFFECB51B: only the top word carries the sign.
 */
public static IntNum make(int[] words) {
  long value = words[words.length - 1];
  // Over two words wrap; Kawa's IntNum is unbounded.
  for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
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
