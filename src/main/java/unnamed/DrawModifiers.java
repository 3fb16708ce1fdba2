package unnamed;

/** background(color, shape) and clip(shape) under this name (BackgroundKt hands them on to the served ones). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Rule2 background(Rule2 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Rule2 clip(Rule2 modifier, Object shape) {
        return BackgroundKt.applyPadding(modifier, shape);
    }
}
