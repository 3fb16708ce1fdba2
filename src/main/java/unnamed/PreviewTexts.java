package unnamed;

/**
 * The plain form of the preview composables that PreviewLambda's kinds restart and that the first
 * commit does not hold: each shows the key it is given as text in the current style
 * (PanelBridges.styledTextBridge).
 */
public final class PreviewTexts {
    private PreviewTexts() {
    }

    public static void keyText(String key, Object composer) {
        PanelBridgesKt.styledTextBridge(key, null, ComposerBridge.unwrap(composer), 0);
    }
}
