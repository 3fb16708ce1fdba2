package unnamed;

/** Where a surah was revealed, and the filter's choice of either or both (ALL). */
public enum RevelationPeriod {
    ALL,
    MECCAN,
    MEDINAN
}
