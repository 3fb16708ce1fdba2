package unnamed;

/** Shapes under this name: a shape with every corner rounded by the same radius (RoundedCornerShapes does the work). */
public final class ShapeFactory {
    /** The circle: every corner rounded by half the short side (the served CircleShape's corners). */
    public static final RoundedCornerShape circle = RoundedCornerShapes.halfCircle;

    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.allCorners(radius);
    }
}
