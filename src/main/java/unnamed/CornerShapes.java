package unnamed;

/** Corner shapes under this name: the circle and rounded corners in dp (lu4 does the work). */
public final class CornerShapes {
    public static final ku4 CIRCLE = lu4.a;

    private CornerShapes() {
    }

    public static ku4 rounded(float radius) {
        return lu4.a(radius);
    }
}
