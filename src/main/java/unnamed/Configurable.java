package unnamed;

import androidx.media3.common.util.ListenerSet;

/** A player-listener event: it is invoked with each listener (an AudioTarget) that a ListenerSet holds. */
public interface Configurable extends ListenerSet.Event<Object> {
    void configure(Object listener);

    @Override
    default void invoke(Object listener) {
        configure(listener);
    }
}
