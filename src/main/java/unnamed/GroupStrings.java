package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A when branch's string or failure in its own replaceable group, as the compiler lays them out:
 * the group opens with the branch's key and closes around the string resource.
 */
public final class GroupStrings {
    private GroupStrings() {
    }

    /** The string resource id read inside a group keyed key. */
    public static String groupedString(Composer composer, int key, int id, Composer resources, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = ResourceStrings.text(id, resources);
        composer.endReplaceableGroup(isNode);
        return text;
    }

    /** A when over a sealed type reached no branch: its empty group, and the error to throw. */
    public static NoWhenBranchMatchedException groupedError(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
