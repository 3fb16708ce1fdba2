package unnamed;

import java.util.List;

/**
 * layoutText, the composable ComposableInvoker2 restarts. No call of it survives, so it shows the
 * text in the given style within maxLines (ControlBridges.plainTextBridge); the other arguments
 * are taken as the restart passes them.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static void layoutText(ScopeHolder scope, List items, StyleSpec style, String text, int start, int end, int maxLines,
            SuspendFunction1 overflow, Composer composer, int changed) {
        ControlBridgesKt.plainTextBridge(text == null ? "" : text, style == null ? null : style.style, maxLines, composer.delegate, 0);
    }
}
