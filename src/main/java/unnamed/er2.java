package unnamed;

/**
 * A remembered activity-result launcher (Compose's ManagedActivityResultLauncher) under its
 * obfuscated name: K holds the registered launcher; d72's launch case starts it.
 */
public final class er2 {
    public final y6 K;

    public er2(y6 launcher) {
        this.K = launcher;
    }
}
