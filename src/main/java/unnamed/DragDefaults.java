package unnamed;

/** The sheet's drag thresholds (FooterKt.rememberDraggableState), the served bottom sheet's values. */
public final class DragDefaults {
    private DragDefaults() {
    }

    /** How far the sheet must be dragged to settle at the next position: 56 (dp), as the served sheet. */
    public static final float positionalThreshold = 56.0F;
    /** How fast a fling must be to settle at the next position: 125 (dp per second), as the served sheet. */
    public static final float velocityThreshold = 125.0F;
}
