/*
 * Ties a ToggleableCallback to lifecycle events. ON_START enables it, ON_STOP disables it, and
 * ON_DESTROY disposes it and removes this binding from observerRegistry. close only removes the
 * binding and does not dispose the callback.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverBinding implements LifecycleListener, AutoCloseable {
    public final ToggleableCallback owner;
    public final Dispatcher2 observerRegistry;

    public LifecycleObserverBinding(ToggleableCallback owner, BindingOwner bindingOwner, Dispatcher2 observerRegistry) {
        this.owner = owner;
        this.observerRegistry = observerRegistry;
    }

    @Override
    public final void close() {
        this.observerRegistry.removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        ToggleableCallback callback = this.owner;
        if (event == startEvent) {
            callback.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            callback.setEnabled(false);
        }
        // Checked apart from the start and stop branch; on destroy the callback is disposed and
        // unregistered, and its enabled flag is left as it was.
        if (event == Lifecycle.Event.ON_DESTROY) {
            callback.dispose();
            this.observerRegistry.removeObserver(this);
        }
    }
}
