package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void updateKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** The key hash set and the reconcile after it, in one call. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer reconciled) {
        composer.set(setter, keyHash);
        dx4.H0(reconciled);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer reconciled) {
        setCompositeKeyHash(keyHash, composer, setter, reconciled);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void finishSetup(Composer composer) {
        dx4.H0(composer);
    }

    /** Sets the modifier, opens the items' replace group under key and iterates them (st3.u does the work). */
    public static java.util.Iterator startItems(Composer composer, Object modifier, Object setModifier, int key, Iterable items) {
        return st3.u(composer, modifier, setModifier, key, items);
    }

    /** The modifier tagged prefix followed by the index (ModifierKt.testTag does the work). */
    public static m73 testTagWithIndex(String prefix, int index, Object modifier) {
        return ModifierKt.testTag(modifier, prefix + index);
    }
}
