package unnamed;

/**
 * Packs two int offsets into a long, the first in the high 32 bits and the second in the low. They
 * may be in either order, so start and end use min and max.
 */
public final class TextRange2 {
    public static final int UNSET;
    public static final long ZERO;
    public final long packedValue;

    static {
        UNSET = 0;
        ZERO = AppUtils.packRange(0, 0);
    }

    public TextRange2(long j) {
        this.packedValue = j;
    }

    public static boolean equalsPacked(long j, Object obj) {
        return (obj instanceof TextRange2) && j == ((TextRange2) obj).packedValue;
    }

    /** Whether two packed ranges are the same (equals_impl0). */
    public static final boolean equalsRange(long j, long j2) {
        return equals_impl0(j, j2);
    }

    /** Whether two packed ranges are equal (equalsRange under the name the field updates call). */
    public static boolean areEqual(long j, long j2) {
        return equalsRange(j, j2);
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    /** Whether two packed ranges cover the same offsets, whichever way each one runs. */
    public static final boolean areForwardsAndBackwardsDirectionsEqual(long j, long j2) {
        return getStart(j) == getStart(j2) && getEnd(j) == getEnd(j2);
    }

    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    /**
     * For packed (5, 2): start is 2, end is 5, length is 3, and it is reversed.
     */
    public static final int lengthOf(long j) {
        return getEnd(j) - getStart(j);
    }

    public static final int getEnd(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getStart(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    /** The larger end of a packed range (its end). */
    public static final int max(long j) {
        return getEnd(j);
    }

    /** The smaller end of a packed range (its start). */
    public static final int min(long j) {
        return getStart(j);
    }

    public static final boolean getReversed_impl(long j) {
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toText(long j) {
        return ConcatBuilder.concatPair((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")");
    }

    public final boolean equals(Object obj) {
        return equalsPacked(this.packedValue, obj);
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toText(this.packedValue);
    }
}
