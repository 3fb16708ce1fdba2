package unnamed;

/** A lifecycle event observer (the served LifecycleEventObserver) under this build's name. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleEventObserver {
}
