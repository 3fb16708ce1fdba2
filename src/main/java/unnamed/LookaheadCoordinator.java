package unnamed;

/**
 * A coordinator's lookahead delegate (Compose's LookaheadDelegate): measures the coordinator's
 * content under lookahead constraints and keeps the size it measured to there.
 */
public final class LookaheadCoordinator {
    public final NodeCoordinator coordinator;
    /** The constraints of the last lookahead measurement (packed Constraints). */
    public long lookaheadConstraints;
    /** The size of the last lookahead measurement (packed IntSize). */
    public long measuredSize;

    public LookaheadCoordinator(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Measures the coordinator's content under the constraints, keeping the size measured. */
    public final void measure(long constraints) {
        this.lookaheadConstraints = constraints;
        this.coordinator.measure(constraints);
        this.measuredSize = this.coordinator.measuredSize;
    }
}
