package unnamed;

/**
 * The playback metrics a position discontinuity updates (ActionDispatcher2 kind 0): whether a seek
 * is in progress, and the reason of the last discontinuity.
 */
public class MetricsListener implements AnalyticsHandler {
    public boolean seeking;
    public int discontinuityReason;
}
