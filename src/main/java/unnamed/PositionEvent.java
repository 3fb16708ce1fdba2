package unnamed;

/**
 * Why playback counts as stuck: the kind of stall (2 a position that no longer moves while
 * playing, 4 a retry that never ran) and the time it lasted, in ms.
 */
public final class PositionEvent extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public PositionEvent(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
