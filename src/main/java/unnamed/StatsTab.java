package unnamed;

/** The tabs of a root's statistics, in the order ShowRootStats lays them out. */
public enum StatsTab {
    FORMS,
    VERSES,
    SURAHS
}
