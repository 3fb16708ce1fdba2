package unnamed;

/** What FrameRateTracker reports a frame rate to: the holder of the rate (FrameRateTracker kind 7). */
public class FpsSource {
    public final FpsHolder holder = new FpsHolder();
}
