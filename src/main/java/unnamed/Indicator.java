package unnamed;

/** The pull-to-refresh defaults (material3's PullToRefreshDefaults): draw is its Indicator. */
public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();

    private Indicator() {
    }

    /** The indicator for state, spinning while refreshing; colours of 0 and a threshold of 0 keep the defaults. */
    public final void draw(androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean isRefreshing, Object modifier,
            long containerColor, long color, float threshold, Composer composer, int changed) {
        RefreshTrackBridgesKt.refreshIndicatorBridge(state, isRefreshing, modifier, containerColor, color, composer.delegate, 0);
    }
}
