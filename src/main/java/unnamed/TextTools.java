package unnamed;

/** testTag and an auto-sized BasicText under one name (the served ones do the work). */
public final class TextTools {
    private TextTools() {
    }

    public static Rule2 testTag(Rule2 modifier, String tag) {
        return m73.of(androidx.compose.ui.platform.TestTagKt.testTag(m73.unwrap(modifier), tag));
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize). */
    public static void autoSizeText(String text, Rule2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorSource color, AutoSizeSpec autoSize, Composer composer, int changed, int defaults) {
        SubjectBridgesKt.autoSizeTextBridge(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, defaults, ComposerBridge.unwrap(composer), 0, 0);
    }
}
