package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's listeners and the events queued for them (Media3's ListenerSet; MetadataRenderer): c
 * queues an event under its flag, b flushes the queue to every listener. An event a listener can
 * take is a Function1 of the listener.
 */
public final class PlayerListeners {
    public final List<Object> listeners = new ArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    public final void c(int eventFlag, Object event) {
        this.queued.add(event);
    }

    @SuppressWarnings("unchecked")
    public final void b() {
        List<Object> flushing = new ArrayList<>(this.queued);
        this.queued.clear();
        for (Object event : flushing) {
            if (event instanceof kotlin.jvm.functions.Function1) {
                for (Object listener : this.listeners) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) event).invoke(listener);
                }
            }
        }
    }
}
