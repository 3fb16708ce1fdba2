package unnamed;

/**
 * Basic text pieces under the name NavIcons uses: O the rectangle shape (Shapes.RECTANGLE), c a
 * single-line text that shrinks to fit (ReaderScaffoldBridges.autoSizeTextBridge, the served
 * BasicText with an auto size).
 */
public final class TextBasics {
    public static final Shape O = Shapes.RECTANGLE;

    private TextBasics() {
    }

    /**
     * The text in the style with the colour read when drawn and the auto size; the modifier, the
     * layout callback, the overflow, soft wrap, line counts and the flags are the decompiled ones
     * and not read (the text is one line).
     */
    public static void c(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorSource color, AutoSizeSpec autoSize, Composer composer, int changed, int defaults) {
        ReaderScaffoldBridgesKt.autoSizeTextBridge(text, style, color, autoSize, ComposerBridge.unwrap(composer), 0);
    }
}
