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

    /** drawWithCache drawing a selection handle (SelectionHandleBridges.handleDrawBridge). */
    public static m73 drawWithCache(androidx.compose.ui.Modifier modifier, HandleDrawer drawer) {
        return m73.of(SelectionHandleBridgesKt.handleDrawBridge(modifier, drawer.colorProvider::invoke, drawer.isLeft));
    }
}
