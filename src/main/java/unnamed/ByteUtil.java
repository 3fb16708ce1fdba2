package unnamed;

/** Byte conversions (Guava's UnsignedBytes does the work). */
public final class ByteUtil {
    private ByteUtil() {
    }

    /** The value as an unsigned byte; a value outside 0..255 throws IllegalArgumentException. */
    public static byte toByte(int value) {
        return com.google.common.primitives.UnsignedBytes.checkedCast(value);
    }
}
