package unnamed;

/** The least side of a tappable control, in dp: Material's 48 dp touch target (FontSizeSpec.minTouchSize). */
public final class TouchTargets {
    public static final float minSize = FontSizeSpec.minTouchSize;

    private TouchTargets() {
    }
}
