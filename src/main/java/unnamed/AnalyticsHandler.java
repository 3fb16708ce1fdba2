package unnamed;

/** A receiver of the player's analytics events (ActionDispatcher2 kind 0 sends it a position discontinuity). */
public interface AnalyticsHandler {
}
