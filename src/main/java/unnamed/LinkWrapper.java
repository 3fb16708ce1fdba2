package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class LinkWrapper {
    private LinkWrapper() {
    }

    public static void setComposerValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
