package unnamed;

/** A thread's limits under the signed-in user's plan (PlanAccess.canvasVerses): how many verses a thread may hold, or null for no limit. */
public final class ThreadLimits {
    private final Integer maxVerses;

    public ThreadLimits(Integer maxVerses) {
        this.maxVerses = maxVerses;
    }

    public final Integer maxVerses() {
        return this.maxVerses;
    }
}
