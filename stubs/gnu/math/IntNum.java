// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this app calls (stubs/, see README).
package gnu.math;

/** An exact integer; this stand-in holds values that fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Kawa shares instances of small values and compares IntNums by value; here each call
        // allocates and equals is identity.
        return new IntNum(value);
    }

    /** Two's-complement words, least significant first; one or two words. */
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        if (words.length == 2) {
            return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
        }
        throw new IllegalArgumentException("IntNum stand-in supports 1 or 2 words, got " + words.length);
    }

    /** The low 32 bits. */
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
