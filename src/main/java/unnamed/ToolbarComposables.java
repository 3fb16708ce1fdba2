package unnamed;

/** The board's tool row: its buttons and the notice under them (ToolBridges does the work). */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    /** A tool button: icon and title, tagged tag. Bit 3 of defaults leaves it enabled. */
    public static void actionButton(int iconRes, int changed, int defaults, Object onClick, Composer composer, String title,
            String tag, boolean enabled) {
        ToolBridgesKt.toolButtonBridge(iconRes, onClick, title, tag, enabled, defaults, composer.delegate, 0);
    }

    /** A notice line (a plan limit, for one) in the secondary text colour. */
    public static void notice(String text, Object modifier, Composer composer, int changed, int defaults) {
        ToolBridgesKt.noticeBridge(text, composer.delegate, 0);
    }
}
