package unnamed;

/**
 * Maps positions between nested coordinate spaces. getParent gives the enclosing transform, and
 * positions cross this interface as long values.
 */
public interface PointTransform {
    PointTransform getParent();

    boolean isValid();

    /** isValid under the name the text field reads it by (whether the layout is still attached). */
    default boolean isAttached() {
        return isValid();
    }

    long localPositionOf(PointTransform sourceCoordinates, long relativeToSource);

    long localToRoot(long position);

    /** A local position in root coordinates (localToRoot), under the name ResultProvider reads. */
    default long mapOffset(long position) {
        return localToRoot(position);
    }

    long localToScreen(long position);

    /**
     * Turns matrix (a 4x4 transform into this space, as its 16 values) into one into the screen:
     * here the translation by where this space's origin lands on the screen (LayoutTransform, over
     * the served coordinates, applies the full transform).
     */
    default void mapToScreen(float[] matrix) {
        long origin = localToScreen(0L);
        MatrixUtils.translate(matrix, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
    }

    long localToWindow(long position);

    void mapLocalToRoot(PointTransform sourceCoordinates, float[] matrix);

    void mapRootToLocal(float[] matrix);

    PathResult pathBetween(PointTransform ancestor, boolean includeStart);

    long positionInParent();

    /** The layout's size in pixels, packed: the width in the high 32 bits, the height in the low ones (LayoutCoordinates.size). */
    long getSize();

    long positionOf(PointTransform sourceCoordinates, long relativeToSource);

    long toLocal(long position);

    long windowToLocal(long relativeToWindow);

    /** The bounding box of sourceCoordinates in this space, clipped by the layouts between when clipBounds. */
    Bounds localBoundingBoxOf(PointTransform sourceCoordinates, boolean clipBounds);
}
