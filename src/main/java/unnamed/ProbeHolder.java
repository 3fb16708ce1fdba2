package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * A lifecycle that effects observe (the served Lifecycle), under the name LambdaDispatcher kind 27
 * holds it by: register adds an observer, unregister removes it.
 */
public final class ProbeHolder {
    public final Lifecycle lifecycle;

    public ProbeHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void register(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    public final void unregister(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }
}
