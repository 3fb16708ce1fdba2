package unnamed;

/**
 * An owner of an activity-result registry (ActivityResultRegistryOwner) under its obfuscated name:
 * getSource gives its registry, g is the same under its decompiled name.
 */
public interface e7 {
    kj0 getSource();

    default kj0 g() {
        return getSource();
    }
}
