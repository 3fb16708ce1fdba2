package unnamed;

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
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleEvent startEvent = LifecycleEvent.ON_START;
        ToggleableCallback callback = this.owner;
        if (event == startEvent) {
            callback.setEnabled(true);
        } else if (event == LifecycleEvent.ON_STOP) {
            callback.setEnabled(false);
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            callback.dispose();
            this.observerRegistry.removeObserver(this);
        }
    }
}
