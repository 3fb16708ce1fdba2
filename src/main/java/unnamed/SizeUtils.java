package unnamed;

/**
 * Compose's Constraints under this build's name: the boxed value (value, also read as packed) and
 * the static readers and copy that the compiled code calls on a packed value; the served Compose
 * does the packing (ConstraintsUtil, ConstraintsFactory). A few helpers of other packed values
 * share the name: an IntSize's width and height, and a collection's size.
 */
public class SizeUtils {
    public final long value;
    public final long packed;
    /** value under the name the measure blocks read it by. */
    public final long constraints;

    public SizeUtils(long value) {
        this.value = value;
        this.packed = value;
        this.constraints = value;
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int maxWidthValue(long constraints) {
        return maxWidth(constraints);
    }

    /** The row measure's reads: j the min width, i the min height, h the max width, g the max height. */
    public static int j(long constraints) {
        return minWidth(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }

    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    /** Whether the max width is not Constraints.Infinity. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Constraints.copy with its defaults: a set bit of mask keeps that bound of constraints (1 the
     * min width, 2 the max width, 4 the min height, 8 the max height).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long withBounds(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** An IntSize's width: the high 32 bits. */
    public static int unpackWidth(long size) {
        return (int) (size >> 32);
    }

    /** An IntSize's height: the low 32 bits. */
    public static int unpackHeight(long size) {
        return (int) (size & 0xffffffffL);
    }

    /** collectionSizeOrDefault(10): a collection's size, 10 for any other iterable. */
    public static int sizeOf(Iterable items) {
        return ListHelpers.collectionSizeOrDefault(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
