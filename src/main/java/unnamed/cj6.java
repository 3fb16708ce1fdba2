package unnamed;

/** Media helpers under one name; reading {@link #a} initializes them. */
public final class cj6 {
    /** The device description that media logs carry. */
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final byte[] b = new byte[0];

    private cj6() {
    }

    /** numerator / denominator, rounded up. */
    public static int e(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
