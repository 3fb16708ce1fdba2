package unnamed;

/**
 * Implementers report a layout direction and whether they are attached.
 */
public interface LayoutHost extends ScreenDensity {

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    boolean isAttached();

    /** A size in dp as whole pixels, rounded (Density.roundToPx). */
    default int roundToPx(float dp) {
        return toPixels(dp);
    }
}
