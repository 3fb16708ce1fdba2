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

    long localToWindow(long position);

    void mapLocalToRoot(PointTransform sourceCoordinates, float[] matrix);

    void mapRootToLocal(float[] matrix);

    PathResult pathBetween(PointTransform ancestor, boolean includeStart);

    long positionInParent();

    long positionOf(PointTransform sourceCoordinates, long relativeToSource);

    long toLocal(long position);

    long windowToLocal(long relativeToWindow);

    /** The bounding box of sourceCoordinates in this space, clipped by the layouts between when clipBounds. */
    Bounds localBoundingBoxOf(PointTransform sourceCoordinates, boolean clipBounds);
}
