package unnamed;

import androidx.compose.material3.TooltipState;

/** The tooltip box and its state under the names FooterKt calls (the served material3 ones, TooltipBridges). */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static TooltipState rememberTooltipState(Composer composer) {
        return TooltipBridgesKt.rememberTooltipStateBridge(ComposerBridge.unwrap(composer), 0);
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content); the changed flags are the served call's own. */
    public static void showTooltipBox(TooltipPositionProvider positionProvider, Brush tooltip, TooltipState state, Object modifier, boolean focusable,
            Brush content, Composer composer, int changed) {
        TooltipBridgesKt.tooltipBoxBridge(positionProvider, tooltip, state, modifier, focusable, content, ComposerBridge.unwrap(composer), 0);
    }
}
