package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composer group helpers under this name: the node's composite key hash setter, a string read in
 * its own replace group, the error of a when without a matching branch (its group opened and
 * closed first) and the ends of the groups a Row or Column's content leaves open.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the node's composite key hash and reconciles (st3.w does the work). */
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    public static String stringInReplaceGroup(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends three groups, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
