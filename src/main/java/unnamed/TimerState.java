package unnamed;

/** A listening timer (ComposeContentLambda3 kind 0): time elapsed of the total, in milliseconds. */
public final class TimerState {
    public final long elapsedMillis;
    public final long totalMillis;

    public TimerState(long elapsedMillis, long totalMillis) {
        this.elapsedMillis = elapsedMillis;
        this.totalMillis = totalMillis;
    }

    /** The share of the total already elapsed, from 0 to 1 (0 with no total). */
    public final float progress() {
        if (totalMillis <= 0L) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, (float) elapsedMillis / totalMillis));
    }
}
