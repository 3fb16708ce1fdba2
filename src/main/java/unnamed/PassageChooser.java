package unnamed;

/** clickable(enabled, onClickLabel, role, onClick) with the decompiled default mask, under this name (MaterialBridge's clickableBridge does the work). */
public final class PassageChooser {
    private PassageChooser() {
    }

    public static m73 clickable(p73 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
