package unnamed;

/** When an analytics event happened: the served AnalyticsListener.EventTime it holds. */
public final class EventTime implements ServedValue {
    public final androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime time;

    public EventTime(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime time) {
        this.time = time;
    }

    @Override
    public Object served() {
        return this.time;
    }
}
