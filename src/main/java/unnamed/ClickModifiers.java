package unnamed;

/** clickable under this name (MaterialBridge's clickableBridge does the work, as for cx.v). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static m73 clickable(p73 modifier, boolean enabled, String onClickLabel, Object role, Action0 onClick,
            int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The same for a click callback held under another of its names (ClickAction and the like). */
    public static m73 clickable(p73 modifier, boolean enabled, String onClickLabel, Object role, xp1 onClick,
            int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
