package unnamed;

/**
 * The served Density (pixels per dp, font scale) under this build's name: toPixels rounds a dp
 * value to whole pixels (an infinite one stays unbounded).
 */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Density.toPx for a Dp value: dp times the density, unrounded. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
