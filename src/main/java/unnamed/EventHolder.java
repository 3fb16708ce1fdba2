package unnamed;

import java.util.function.Consumer;

/** Holds the listener that reader events are passed to (ActionRunner2 kind 8). */
public final class EventHolder {
    public final Consumer<ReaderEvent> listener;

    public EventHolder(Consumer<ReaderEvent> listener) {
        this.listener = listener;
    }
}
