package unnamed;

/**
 * An item ranked by its measured height, then by its priority (SortKeyComparator kind 14):
 * details.metrics.height is the height, priority() the tie-break.
 */
public final class HeightRankedItem {
    public final Details details;
    private final int priority;

    public HeightRankedItem(Details details, int priority) {
        this.details = details;
        this.priority = priority;
    }

    public int priority() {
        return this.priority;
    }

    /** What is known of the item: its metrics. */
    public static final class Details {
        public final Metrics metrics;

        public Details(Metrics metrics) {
            this.metrics = metrics;
        }
    }

    /** The item's measured size: its height. */
    public static final class Metrics {
        public final float height;

        public Metrics(float height) {
            this.height = height;
        }
    }
}
