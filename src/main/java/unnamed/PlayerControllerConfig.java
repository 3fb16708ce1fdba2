package unnamed;

import android.content.Context;

/**
 * What a PlayerController is built from: its context and callbacks, whether it starts released,
 * its clock, its timeout in ms (C.TIME_UNSET for none), its speed estimator and its buffer source.
 * DelayedConfig keeps the name of the delayed-start settings.
 */
public final class PlayerControllerConfig {
    public Context context;
    public PlayerCallbacks callbacks;
    public boolean isReleased;
    public PlayerClock clock;
    public long timeoutMs = -9223372036854775807L;
    public SpeedEstimator renderers;
    public Object bufferSource;
}
