package unnamed;

/** Where a surah was revealed, under the name the reader's charts read it by (RevelationPeriod's values). */
public final class RevelationType {
    private RevelationType() {
    }

    public static final RevelationPeriod ALL = RevelationPeriod.ALL;
    public static final RevelationPeriod MECCAN = RevelationPeriod.MECCAN;
    public static final RevelationPeriod MEDINAN = RevelationPeriod.MEDINAN;
}
