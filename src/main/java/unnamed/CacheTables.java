package unnamed;

/**
 * The typeface cache's tables (as the served AsyncTypefaceCache holds them): the lock both are read
 * under, the table of recent results and the table of permanent ones, which includes failed loads.
 */
public final class CacheTables {
    public final Object lock;
    public final Object primary;
    public final Object secondary;

    public CacheTables(Object lock, Object primary, Object secondary) {
        this.lock = lock;
        this.primary = primary;
        this.secondary = secondary;
    }
}
