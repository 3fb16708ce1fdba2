package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Compose helpers under this name: a test tag made of a prefix and a number, the string lookup
 * in its own group, and the node's composite key hash setter (the bridges beside it do the work).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** modifier.testTag(prefix + number), for example "reader-surah-2". */
    public static m73 testTagWithNumber(String prefix, int number, Modifier modifier) {
        return TagModifiers.testTag(modifier, prefix + number);
    }

    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    /** Sets the node's composite key hash and reconciles (st3.w does the work). */
    public static void updateCompositeKey(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
