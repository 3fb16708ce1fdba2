/*
 * Builds a NavigationDispatcher from the initial ReaderConfig, wrapped in GradientStop 26 as its
 * factory, with an empty queue and empty observer sets, registers this holder on it and ignores
 * toggle callbacks.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ReaderStateHolder extends ToggleListener {
    public final NavigationDispatcher state;

    public ReaderStateHolder(final ReaderConfig initialState) {
        GradientStop factory = new GradientStop(initialState, (byte) 26);
        NavigationDispatcher item = new NavigationDispatcher();
        item.factory = factory;
        item.queue = new QueueState();
        new LinkedHashSet();
        item.observers = new LinkedHashSet();
        item.pendingObservers = new LinkedHashSet();
        item.register(this);
        this.state = item;
    }

    @Override
    public final void onToggle(boolean z) {
    }
}
