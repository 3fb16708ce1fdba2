package unnamed;

/**
 * Media3's MediaPeriod.Callback under its obfuscated names: a onContinueLoadingRequested, c
 * onPrepared.
 */
public interface ry2 {
    void a(ea5 source);

    void c(sy2 period);
}
