package unnamed;

/** How many surahs each revelation period (Key2) holds, by its revelation-order span. */
public final class PeriodLayout {
    /** The surahs of all periods together. */
    public static final int count = totalCount();

    private PeriodLayout() {
    }

    /** The surahs whose revelation order falls in the period. */
    public static int countOf(Key2 period) {
        return period.lastOrder - period.firstOrder + 1;
    }

    private static int totalCount() {
        int total = 0;
        for (Key2 period : Key2.values()) {
            total += countOf(period);
        }
        return total;
    }
}
