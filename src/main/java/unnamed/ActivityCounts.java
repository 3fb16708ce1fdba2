package unnamed;

/** The reader's activity counted for the goals: completed items, and the primary and secondary activity. */
public final class ActivityCounts {
    public final int completedCount;
    public final int primaryCount;
    public final int secondaryCount;

    public ActivityCounts(int completedCount, int primaryCount, int secondaryCount) {
        this.completedCount = completedCount;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }

    public final String toString() {
        return "ActivityCounts(completedCount=" + this.completedCount + ", primaryCount=" + this.primaryCount + ", secondaryCount=" + this.secondaryCount + ")";
    }
}
