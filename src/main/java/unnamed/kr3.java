package unnamed;

/** An owner of a saved-state registry (SavedStateRegistryOwner) under its obfuscated name: getStore gives the registry. */
public interface kr3 {
    RestoreCallback getStore();
}
