/*
 * Only static forwarders: each one unwraps the app's Composer to its delegate and hands its
 * arguments to a bridge function. Flags are dropped, apart from the defaults mask of the two Text
 * calls.
 */
package unnamed;

/** Material Text under an obfuscated name: b is Text(String ...), c Text(AnnotatedString ...), handed to the served ones. */
public final class g36 {
    /**
     * There are only static members, so no instance is made.
     */
    private g36() {
    }

    /** ProvideTextStyle(style, content): the content in the style (SegmentedContentBridges). */
    public static void a(e46 style, Object content, Composer composer, int changed) {
        // The style is unwrapped from e46 to its style field, and changed is dropped with 0 sent
        // instead.
        SegmentedContentBridgesKt.provideTextStyleBridge(style.style, content, composer.delegate, 0);
    }

    /**
     * Text(String ...): every parameter goes to TextBridge.textBridge in the same order. defaults
     * passes through unchanged, while changed and changed1 are replaced by zeros.
     */
    public static void b(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextBridgeKt.textBridge(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                defaults, composer.delegate, 0, 0);
    }

    /** Text(AnnotatedString ...), handed to the served one (annotatedTextBridge). */
    public static void c(AnnotatedString text, p73 modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // This takes textDecoration and inlineContent where b has autoSize, fontStyle and
        // fontWeight, and drops the changed words the same way.
        TextBridgeKt.annotatedTextBridge(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                defaults, composer.delegate, 0, 0);
    }
}
