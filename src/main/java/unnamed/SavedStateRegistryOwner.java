package unnamed;

/** An owner of a saved-state registry (SavedStateRegistryOwner): getStore gives the registry. */
public interface SavedStateRegistryOwner {
    RestoreCallback getStore();
}
