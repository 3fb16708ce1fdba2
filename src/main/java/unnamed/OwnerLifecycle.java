package unnamed;

/** Where an owner's lifecycle is at the moment it is asked (the served Lifecycle's current state). */
public final class OwnerLifecycle {
    public final androidx.lifecycle.Lifecycle.State state;

    public OwnerLifecycle(androidx.lifecycle.Lifecycle.State state) {
        this.state = state;
    }
}
