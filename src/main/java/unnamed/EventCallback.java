package unnamed;

/** Hears of events one at a time. */
public interface EventCallback {
    void onEvent(EventPayload event);
}
