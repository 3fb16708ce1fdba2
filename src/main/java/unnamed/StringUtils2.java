package unnamed;

/** Text helpers that count code points, so a surrogate pair counts once. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /*
     * The menu contents of a board pair (ContentLambda8 kind 6), each a composable of no scope
     * (composer, changed) as menu items take their text and icon: its verse buttons' icon, and the
     * text and icon of explain (ask about the pair), keep, dismiss and remove.
     */
    public static final bk0 verseIcon = new bk0(-1893421101, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_read));
    public static final bk0 explainLabel = new bk0(-1893421102, false, new StringIdText(ai.q19.app.R.string.ask_about));
    public static final bk0 explainIcon = new bk0(-1893421103, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_ask));
    public static final bk0 keepLabel = new bk0(-1893421104, false, new StringIdText(ai.q19.app.R.string.trail_keep));
    public static final bk0 keepIcon = new bk0(-1893421105, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_check));
    public static final bk0 dismissLabel = new bk0(-1893421106, false, new StringIdText(ai.q19.app.R.string.ask_dismiss));
    public static final bk0 dismissIcon = new bk0(-1893421107, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_close));
    public static final bk0 removeLabel = new bk0(-1893421108, false, new StringIdText(ai.q19.app.R.string.remove));
    public static final bk0 removeIcon = new bk0(-1893421109, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_delete));

    /** The text as a decimal int, or null when it is not one (Kotlin's toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static int codePointLength(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The first maxCodePoints code points of text, or text itself when it is no longer. */
    public static String truncateCodePoints(String text, int maxCodePoints) {
        if (codePointLength(text) <= maxCodePoints) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, Math.max(0, maxCodePoints)));
    }
}
