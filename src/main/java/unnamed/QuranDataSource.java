package unnamed;

/** The window metrics of API 29 (an activity's) under this name. */
public final class QuranDataSource {
    public static final WindowLayoutProvider DEFAULT_PROVIDER = DefaultWindowMetricsProvider.INSTANCE;

    private QuranDataSource() {
    }
}
