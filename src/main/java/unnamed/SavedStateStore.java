package unnamed;

/** An activity's saved-state registry: savedStateRegistry registers parts, B takes one back. */
public final class SavedStateStore {
    public final RestoreCallback savedStateRegistry;

    public SavedStateStore(RestoreCallback savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    /** The state saved under key, once; null when there is none. */
    public final android.os.Bundle B(String key) {
        return ((androidx.activity.ComponentActivity) this.savedStateRegistry.activity).getSavedStateRegistry().consumeRestoredStateForKey(key);
    }
}
