package unnamed;

/**
 * A root as the labels show it: its letters apart, one space between each, as the home root trail
 * shows its root (TextFactory.showHomeRootTrail). Spaces already in the root are dropped first
 * (PATTERN), so a root given spaced comes out the same.
 */
public final class RootFormatter {
    public static final Regex PATTERN = new Regex("\\s+");

    private RootFormatter() {
    }

    /** The direction formatters by whether the surrounding text runs right to left (format's). */
    public static final java.util.Map<Boolean, androidx.core.text.BidiFormatter> cache = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * text isolated for a surrounding text of the given direction (BidiFormatter.unicodeWrap), so a
     * right-to-left part keeps its order inside a left-to-right line and the other way round; null
     * stays null. A reading: no source shows more of it.
     */
    public static String format(String text, boolean rtlContext) {
        if (text == null) {
            return null;
        }
        androidx.core.text.BidiFormatter formatter = cache.computeIfAbsent(rtlContext, androidx.core.text.BidiFormatter::getInstance);
        return formatter.unicodeWrap(text);
    }

    public static String format(String root) {
        return CollectionUtils.joinToString(kotlin.text.StringsKt.toList(PATTERN.replace(root, "")), " ", null, null, null, 62);
    }
}
