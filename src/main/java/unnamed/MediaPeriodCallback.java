package unnamed;

/**
 * Media3's MediaPeriod.Callback: a onContinueLoadingRequested, c
 * onPrepared.
 */
public interface MediaPeriodCallback {
    void a(ea5 source);

    void c(MediaPeriod period);
}
