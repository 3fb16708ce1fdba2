package unnamed;

/** The owner LifecycleObserverBinding is made for; the binding does not keep or call it. */
public interface BindingOwner {
}
