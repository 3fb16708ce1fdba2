package unnamed;

/** background(color, shape) and clip(shape) under this name (BackgroundKt hands them on to the served ones). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static m73 background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static m73 backgroundWith(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static m73 l(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static m73 clip(Object modifier, Object shape) {
        return BackgroundKt.applyPadding(modifier, shape);
    }
}
