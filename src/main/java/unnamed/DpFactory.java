package unnamed;

/** Rounded shapes under this name (Shapes does the work): a corner radius in dp, the circle and the pill. */
public final class DpFactory {
    public static final ku4 CIRCLE = Shapes.CIRCLE;
    public static final ku4 PILL = Shapes.PILL;
    /** The shape of a badge (InvestigationScreens' draft label); no source gives it: the pill. */
    public static final ku4 shape = Shapes.PILL;

    private DpFactory() {
    }

    public static ku4 rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static ku4 roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    public static ku4 allCorners(float radius) {
        return Shapes.rounded(radius);
    }

    /** rounded under its obfuscated name. */
    public static ku4 a(float radius) {
        return Shapes.rounded(radius);
    }

    public static ku4 of(float radius) {
        return Shapes.rounded(radius);
    }

    public static ku4 create(float radius) {
        return Shapes.rounded(radius);
    }

    /** The chips' shape (SwitchLambda kinds 7 and 8): corners of 8 dp; no source gives the radius. */
    public static final ku4 a = a(8.0F);
}
