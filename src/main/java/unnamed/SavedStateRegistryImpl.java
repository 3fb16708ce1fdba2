package unnamed;

import java.util.LinkedHashMap;

/**
 * androidx.savedstate's SavedStateRegistryImpl: its owner (a
 * SavedStateOwner), whether it is attached to the owner's lifecycle and restored, the state it
 * restored and not yet handed out, and its providers by key, guarded by lock. StoreHolder's
 * registry role restores and saves through it.
 */
public final class SavedStateRegistryImpl {
    public final Object owner;
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Object restoredState;

    public SavedStateRegistryImpl(SavedStateOwner owner) {
        this.owner = owner;
    }

    /** Attaches the registry to its owner, which must still be in its initialization stage. */
    public final void attach() {
        if (((SavedStateOwner) owner).getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
