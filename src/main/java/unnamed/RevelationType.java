package unnamed;

/** Where a surah was revealed, under the name the reader's charts read it by (RevelationPeriod's values). */
public final class RevelationType {
    private RevelationType() {
    }

    public static final RevelationPeriod ALL = RevelationPeriod.ALL;
    public static final RevelationPeriod MECCAN = RevelationPeriod.MECCAN;
    public static final RevelationPeriod MEDINAN = RevelationPeriod.MEDINAN;

    /**
     * The type a revelation code names, by the constants' order (0 both, 1 Meccan, 2 Medinan: no
     * source gives the codes); null for any other code.
     */
    public static RevelationPeriod fromValue(Integer value) {
        RevelationPeriod[] values = RevelationPeriod.values();
        return value != null && value >= 0 && value < values.length ? values[value] : null;
    }
}
