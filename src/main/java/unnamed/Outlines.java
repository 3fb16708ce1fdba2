package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Compose helpers under this name: the string lookup in its own group, the error of a when
 * without a matching branch, three strings joined, and tags made of a prefix and an id (the
 * helpers beside it do the work).
 */
public final class Outlines {
    private Outlines() {
    }

    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    public static NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean isNode) {
        return GroupHelpers.unexpectedBranch(key, composer, isNode);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** The prefix followed by the id, for example "subject-node-up-domain-" and 4. */
    public static String withId(String prefix, Object id) {
        return prefix + id;
    }

    /** modifier.testTag(prefix + id), for example "save-collection-5". */
    public static p73 taggedWithId(String prefix, Object id, p73 modifier) {
        return qz2.M(modifier, prefix + id);
    }
}
