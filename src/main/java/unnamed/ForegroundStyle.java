package unnamed;

/**
 * How text is painted (Compose's TextForegroundStyle) under this build's name: its alpha, its
 * colour (getDuration; Color.Unspecified when a brush paints it) and its brush (null for a colour).
 */
public interface ForegroundStyle {
    float getAlpha();

    long getDuration();

    PaintAction getBrush();
}
