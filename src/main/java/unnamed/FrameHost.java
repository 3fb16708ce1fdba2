package unnamed;

/**
 * A host FrameRateTracker reports a frame rate to (its kinds other than 7): the rate goes to
 * fps.holder, and onFps is called with the host's label on each reported change.
 */
public abstract class FrameHost {
    public final FpsSource fps = new FpsSource();
    public Object label;

    public abstract void onFps(Object label);
}
