package unnamed;

/** A PlayerController's buffer: its source, the speed estimator and the clock it was built with. */
public final class BufferManager {
    public final Object source;
    public final SpeedEstimator estimator;
    public final PlayerClock clock;

    public BufferManager(Object source, SpeedEstimator estimator, PlayerClock clock) {
        this.source = source;
        this.estimator = estimator;
        this.clock = clock;
    }
}
