package unnamed;

/**
 * The reader's analytics provider as ViewActionRunner kind 19 (built by no caller) flushes it after
 * resetting the lists. No source shows the app recording or sending analytics, so nothing is ever
 * queued here and flush has nothing to send.
 */
public final class AnalyticsProvider {
    public final void flush() {
    }
}
