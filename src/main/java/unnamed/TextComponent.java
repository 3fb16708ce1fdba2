/*
 * Both entry points, Text and text, pass their twenty-one arguments unchanged and in the same
 * order to TextComposables.text. A call through either one therefore behaves exactly like a call
 * there, and neither holds state nor checks an argument.
 */
package unnamed;

/** Material Text under this name (TextComposables.text does the work). */
public final class TextComponent {
    /**
     * The private constructor keeps the class from being instantiated; it only groups static
     * forwarders.
     */
    private TextComponent() {
    }

    /**
     * Text and text below have identical bodies. The composer and the changed, changed1 and
     * defaults masks pass through untouched, so their bits mean whatever the callee reads.
     */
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
}
