package unnamed;

/**
 * Arabic text as shown and compared: regex matches the marks that are dropped (tatweel U+0640,
 * superscript alef U+0670, the Quranic marks U+0610 to U+061A and the harakat U+064B to U+065F,
 * as ArabicText drops them); normalize drops them and trims.
 */
public final class TextNormalizer {
    public static final Regex regex = new Regex("[\u0640\u0670\u0610-\u061a\u064b-\u065f]");

    public static final TextNormalizer INSTANCE = new TextNormalizer();

    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return regex.replace(text, "").trim();
    }
}
