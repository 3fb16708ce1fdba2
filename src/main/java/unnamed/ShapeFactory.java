package unnamed;

/** Shapes under this name: a shape with every corner rounded by the same radius (RoundedCornerShapes does the work). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.allCorners(radius);
    }
}
