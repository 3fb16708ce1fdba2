/*
 * Gives Material text composables several callable names: each static method hands its arguments
 * to a single delegate and returns nothing. styledText calls g36.c and plainText calls g36.b.
 * showText, Text, text and show share one parameter list and all call TextComposables.text.
 * showAnnotated instead calls TextBridgeKt.annotatedTextBridge, with its arguments in a different
 * order.
 */
package unnamed;

/** Material Text under this name (TextComposables.text does the work). */
public final class TextViews {
    /**
     * Private, so the class is reached only through its static methods and cannot be instantiated
     * from outside.
     */
    private TextViews() {
    }

    /** Material Text of an annotated string under this name (g36.c does the work). */
    public static void styledText(AnnotatedString text, p73 modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Passes all twenty arguments in their declared order, including both changed-flag words
        // and the defaults mask, so this parameter list and g36.c's must change together.
        g36.c(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material Text of a string under this name (g36.b does the work). */
    public static void plainText(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Has the same signature as showText and its siblings but calls g36.b instead of
        // TextComposables.text; all twenty-one arguments pass through in order.
        g36.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // showText, Text, text and show are four names for one call, each forwarding its
        // twenty-one arguments unchanged, so any change to TextComposables.text's parameters must
        // be copied into all four.
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void Text(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void text(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** An annotated text (TextBridge.kt annotatedTextBridge, the defaults handed on as given). */
    public static void showAnnotated(AnnotatedText text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // This method reorders its arguments on the way through: defaults moves ahead of the
        // composer, the composer's delegate is passed rather than the wrapper, and the two
        // trailing int slots get 0 instead of changed and changed1. Here the text is an
        // AnnotatedText and the modifier a plain Object, not AnnotatedString and p73.
        TextBridgeKt.annotatedTextBridge(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, defaults, composer.delegate, 0, 0);
    }

    public static void show(String text, p73 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The changed and changed1 words come from the caller's composer and are passed on
        // untouched; this method reads none of its arguments itself.
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
