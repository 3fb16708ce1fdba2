package unnamed;

import java.util.Map;

/**
 * The reader's progress under the plan: the plan type, the progress per kind (ProgressCount by
 * key, such as "standard" and "deeper"), the overall progress, the share used (0 to 100, or null)
 * and the activity counts (or null).
 */
public final class ProgressSummary {
    public final String planType;
    public final Map progressByKey;
    public final ProgressCount overall;
    public final Double percent;
    public final ActivityCounts activity;

    public ProgressSummary(String planType, Map progressByKey, ProgressCount overall, Double percent, ActivityCounts activity) {
        this.planType = planType;
        this.progressByKey = progressByKey;
        this.overall = overall;
        this.percent = percent;
        this.activity = activity;
    }

    public final String toString() {
        return "ProgressSummary(planType=" + this.planType + ", progressByKey=" + this.progressByKey + ", overall=" + this.overall + ", percent=" + this.percent + ", activity=" + this.activity + ")";
    }
}
