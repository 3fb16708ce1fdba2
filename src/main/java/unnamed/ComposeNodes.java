package unnamed;

/** Updater under another name (ComposerBridge does the work): setNodeValue is set, applyKeyHash the reconcile after the key hash. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** The value goes to the node when new or changed. */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The reconcile that follows the composite key hash (dx4.H0). */
    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
