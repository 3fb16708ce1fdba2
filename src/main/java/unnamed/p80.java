package unnamed;

/** A Media3 bundle key under this build's name. */
public final class p80 {
    /** The key the split byte array's binder is stored under (the served BundleableByteArray's, index 2). */
    public static final String g = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    private p80() {
    }
}
