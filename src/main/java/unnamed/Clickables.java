package unnamed;

/**
 * Click helpers under a descriptive name (cx's, with MaterialBridge doing the work): iconButton is
 * material IconButton, clickable and v are clickable(enabled, onClickLabel, role, onClick).
 */
public final class Clickables {
    private Clickables() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.iconButtonBridge(onClick, modifier, enabled, content, defaults, composer.delegate, 0);
    }

    public static m73 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static m73 v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
