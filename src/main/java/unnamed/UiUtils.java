package unnamed;

/** testTag (qz2.M) and the node setters' Updater.set under this name. */
public final class UiUtils {
    private UiUtils() {
    }

    public static m73 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    /** Updater.set: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void setNode(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w). */
    public static void updateKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
