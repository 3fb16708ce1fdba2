package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class UiSupport {
    private UiSupport() {
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void finishKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** Closes after a failure, keeping that failure as the one thrown (the stdlib's closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A page of sections that scrolls (ScreenPartBridges.scrollingPageBridge); bit 0 of defaults leaves out the modifier. */
    public static void showContainer(Object modifier, Object content, Composer composer, int changed, int defaults) {
        ScreenPartBridgesKt.scrollingPageBridge((defaults & 1) != 0 ? null : modifier, content, ComposerBridge.unwrap(composer), 0);
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** The label of a verse in the reader's language (ObjectUtils.verseLabel does the work). */
    public static String formatVerse(ReaderState state, VerseRef verse, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, verse.ref, mode);
    }

    /** Whether the reader's language is written right to left (Arabic). */
    public static boolean isRtl(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** The text with Arabic-Indic digits when the reader's language is Arabic; unchanged otherwise. */
    public static String localizeDigits(ReaderState state, String text) {
        return isRtl(state) ? ArabicText.localizeDigits(text) : text;
    }

    /** The text isolated in the reader's direction: right-to-left (U+2067) in Arabic, else left-to-right (U+2066). */
    public static String isolateDirection(ReaderState state, String text) {
        return (isRtl(state) ? "\u2067" : "\u2066") + text + "\u2069";
    }

    /** A count as the reader shows counts (Formatters.localizeNumber). */
    public static String formatCount(int count, ReaderState state) {
        return Formatters.localizeNumber(count, state);
    }
}
