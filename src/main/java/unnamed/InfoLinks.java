package unnamed;

/**
 * Tagged text links of the screens (the first commit calls them on InfoRow, which is the info
 * chip's data class): linkButton and breadcrumb, each a text button running onClick.
 */
public final class InfoLinks {
    private InfoLinks() {
    }

    public static void linkButton(String label, String tag, xp1 onClick, Composer composer, int changed) {
        ToolBridgesKt.linkButtonBridge(label, tag, true, onClick, 8, composer.delegate, 0);
    }

    /** A step of a breadcrumb trail: the name as a link back to that level. */
    public static void breadcrumb(String label, String tag, xp1 onClick, Composer composer, int changed) {
        ToolBridgesKt.linkButtonBridge(label, tag, true, onClick, 8, composer.delegate, 0);
    }
}
