package unnamed;

/** clickable(enabled, onClickLabel, role, onClick) with the decompiled default mask, under the name the reader's cards call it by (MaterialBridge's clickableBridge does the work). */
public final class Clicks {
    private Clicks() {
    }

    public static m73 clickable(p73 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return PassageChooser.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
