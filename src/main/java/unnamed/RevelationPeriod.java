package unnamed;

/** Where a surah was revealed, and the filter's choice of either or both (ALL). */
public enum RevelationPeriod {
    ALL,
    MECCAN,
    MEDINAN;

    /** The constants in order, as a list (Kotlin's entries; ComposeContentLambda3's period filter lists them). */
    public static final EntryList all = new EntryList(values());
}
