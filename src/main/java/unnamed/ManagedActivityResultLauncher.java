package unnamed;

/**
 * A remembered activity-result launcher (Compose's ManagedActivityResultLauncher): K holds the
 * registered launcher; d72's launch case starts it.
 */
public final class ManagedActivityResultLauncher {
    public final y6 K;

    public ManagedActivityResultLauncher(y6 launcher) {
        this.K = launcher;
    }
}
