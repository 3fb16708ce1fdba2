package unnamed;

/** Shapes under this name: rounded corners in dp (lu4), the circle, the pill (50 percent corners) and the rectangle. */
public final class Shapes {
    public static final ku4 CIRCLE = lu4.a;
    public static final ku4 circle = CIRCLE;
    public static final ku4 PILL = new ku4(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
    public static final ku4 RECTANGLE = new ku4(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /** The small rounded shape chips take by default (Material's ShapeDefaults.Small, 8 dp corners). */
    public static final ku4 DEFAULT = lu4.a(8.0F);

    private Shapes() {
    }

    public static ku4 rounded(float radius) {
        return lu4.a(radius);
    }
}
