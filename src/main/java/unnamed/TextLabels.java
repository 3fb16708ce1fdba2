package unnamed;

/** Material Text (the String form) under the name the status lines call; TextComponents hands it on. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBridge composer,
            int changed, int changed1, int defaults) {
        TextComponents.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
