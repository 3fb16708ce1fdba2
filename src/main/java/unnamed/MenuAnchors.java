package unnamed;

/**
 * The exposed dropdown menu's anchor (ComposableContent4 kind 6). The served menuAnchor belongs to
 * the dropdown box's scope, which these static calls do not have: the modifier stays as given and
 * the anchor type is none.
 */
public final class MenuAnchors {
    private MenuAnchors() {
    }

    public static Rule2 menuAnchor(Rule2 modifier, Object type, boolean enabled, boolean flag) {
        return modifier;
    }

    public static Object anchorType(Composer composer) {
        return null;
    }
}
