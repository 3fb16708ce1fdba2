package unnamed;

/** Updater under its own name (ComposerBridge does the work): set, and the reconcile that ends a layout node's setters. */
public final class Updater {
    private Updater() {
    }

    /** The value goes to the node when new or changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The reconcile after the composite key hash (dx4.H0). */
    public static void syncKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
