package unnamed;

/**
 * Ignores every event, for places that need an EventListener but no reaction.
 */
public final class NoOpListener implements EventListener {
    @Override
    public final void onEvent(Event event) {
    }
}
