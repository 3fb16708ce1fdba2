/*
 * Gives one text-drawing call many static names. Every String overload except render passes its
 * arguments to render unchanged and in the same order, and only render reaches
 * TextBridgeKt.textBridge, with the composer's delegate. The AnnotatedString pair follows the same
 * pattern: AnnotatedText forwards to annotatedText, which calls g36.c. No method keeps state, so
 * the calls need no order.
 */
package unnamed;

/**
 * Material Text (the String form, as g36.b) under the descriptive names the decompiled code calls,
 * each handed to the served one through textBridge; the last argument is the default mask.
 */
public final class Text {
    /**
     * Private, so the class is never instantiated; every member is static and no fields are
     * shared.
     */
    private Text() {
    }

    /**
     * The only String-form method that reaches the bridge, so a change to what textBridge receives
     * belongs here, since the fourteen aliases below pass straight through.
     */
    public static void render(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        // composer is unwrapped to its delegate, so a null ComposerBridge throws
        // NullPointerException before the call; the defaults mask goes in right after style, and
        // color, fontSize, letterSpacing and lineHeight pass as raw longs.
        TextBridgeKt.textBridge(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                defaults, composer.delegate, 0, 0);
    }

    /**
     * Passes every argument straight to render, defaults mask included, so its output matches
     * render's for the same inputs.
     */
    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        // The argument order mirrors render's list exactly, so a positional mix-up would change
        // meaning silently, since several neighbours share the type long or Object.
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards to render in the same way; no argument is checked or altered along the way, so a
     * null text reaches the bridge as null.
     */
    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * overflow, maxLines and minLines are plain ints passed on unvalidated, so no rule between
     * them, such as minLines not above maxLines, is enforced in this class.
     */
    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Object-typed arguments such as modifier, fontWeight and textAlign are never cast on the
     * String path, so a value of the wrong type is not caught here.
     */
    public static void drawText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Another pass-through to render; all these overloads share one parameter list, so only the
     * method name tells them apart, and swapping one name for another never changes behaviour.
     */
    public static void draw(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards unchanged to render; the composer argument must be a ComposerBridge, not a bare
     * Composer as the AnnotatedString methods below take.
     */
    public static void display(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards to render; nothing here catches, so any exception thrown past render passes out
     * through this method unchanged.
     */
    public static void showText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Has a void return type, so despite sharing the class's name this is an ordinary static
     * method, not a constructor; it forwards to render like the others.
     */
    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Reaches the bridge in two hops, through render; the extra frame is the only difference from
     * calling render directly.
     */
    public static void renderText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards to render; onTextLayout and style are passed on without being inspected, so a null
     * onTextLayout reaches the bridge as null.
     */
    public static void basic(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Despite its name this is a plain static forwarder with no annotation, delegating to render
     * with every argument unchanged.
     */
    public static void compose(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards to render; the text string is neither trimmed nor altered, so an empty string
     * reaches the bridge as empty.
     */
    public static void plainText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * Forwards to render; nothing here reads the arguments, so the only cost is the extra call
     * before render does its unwrapping.
     */
    public static void label(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /**
     * The last String-form alias, forwarding to render like the rest; any further name would take
     * this same shape and call render.
     */
    public static void plain(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString ...) under the names the decompiled screens call it by (g36.c does the work). */
    public static void annotatedText(AnnotatedString text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // modifier is cast to p73 here, so an argument of another type fails with
        // ClassCastException at this call; composer, changed and changed1 are passed on as given,
        // with no unwrapping.
        g36.c(text, (p73) modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /**
     * The same call as annotatedText under a capitalised name; no AnnotatedString path runs
     * through render or textBridge.
     */
    public static void AnnotatedText(AnnotatedString text, Object modifier, long color, long fontSize, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The annotated list differs from the String form: it has no autoSize, fontStyle or
        // fontWeight but adds textDecoration and inlineContent, so arguments cannot be moved
        // between the two families by position.
        annotatedText(text, modifier, color, fontSize, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
