/*
 * Mutable holder of seek-related objects and a duration in milliseconds.
 */
package unnamed;

public final class AnimationState2 extends ey0 {
    public SeekController theme;
    public CanvasMetrics dataSource;
    public SeekRenderer renderer;
    public SeekBitmap bitmap;
    public SeekListener listener;
    public long durationMillis;
}
