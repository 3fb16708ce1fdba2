/*
 * An immutable major.minor.patch version with a pre-release tag. Ordering compares a lazily
 * computed BigInteger from b46, while equality and hashing use only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion BASE_VERSION;
    public final int major;
    public final int minor;
    public final int patch;

    public final String preRelease;

    static {
        new SemanticVersion(0, 0, 0, "");
        BASE_VERSION = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }

    /**
     * SynchronizedLazyImpl fills this once from a b46 built with this object, and compareTo reads
     * it on both sides.
     */
    public final SynchronizedLazyImpl numericValue;

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;

        this.preRelease = preRelease;
        b46 valueSupplier = new b46(this, (byte) 4);

        this.numericValue = new SynchronizedLazyImpl(valueSupplier);
    }

    @Override public final int compareTo(Object other) {
        SemanticVersion that = (SemanticVersion) other;
        // A null argument throws NullPointerException here, before any value is computed.
        that.getClass();
        Object obj = numericValue.getValue();
        obj.getClass();
        BigInteger thisNumber = (BigInteger) obj;
        Object obj1 = that.numericValue.getValue();
        obj1.getClass();
        return thisNumber.compareTo((BigInteger) obj1);
    }

    @Override public final boolean equals(Object other) {
        if (!(other instanceof SemanticVersion)) {
            return false;
        }

        SemanticVersion that = (SemanticVersion) other;

        // preRelease is not compared, so 1.2.3 and 1.2.3-beta are equal here even when compareTo
        // ranks them apart.
        return (major == that.major && minor == that.minor && patch == that.patch);
    }

    @Override public final int hashCode() {
        // Example: 1.2.3 gives ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return ((((527 + major) * 31) + minor) * 31) + patch;
    }

    @Override public final String toString() {
        String preRelease = this.preRelease;
        // The tag is added after a hyphen only when dn5.N0 is false for it, so if N0 is false for
        // rc1, the text is 1.2.3-rc1.
        String suffix = !dn5.N0(preRelease) ? "-".concat(preRelease) : "";
        return ConcatBuilder.appendFinish(new StringBuilder().append(major).append('.').append(minor).append('.'), patch, suffix);
    }
}
