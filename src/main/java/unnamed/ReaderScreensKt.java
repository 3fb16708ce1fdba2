package unnamed;

/** Helpers of the reader screens that the decompiled code calls by this file-class name. */
public final class ReaderScreensKt {
    /**
     * The range of each word of words in text, in word order (inclusive; null for a word not found):
     * WordMatcher.findWordRanges, which skips the Arabic marks unless strict is set.
     */
    public static java.util.ArrayList findMatches(String text, java.util.List words, boolean strict) {
        return WordMatcher.findWordRanges(text, words, !strict);
    }

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void readerRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    private ReaderScreensKt() {
    }

    /**
     * A reader action in a row (the verse's save tool, ContentLambda8's default kind): the icon over
     * the title, tagged tag and described by description, marked while selected; a tap runs onClick
     * (ReaderActionItem). The flag and the slot that the caller leaves at their defaults are not
     * read, and no source shows what the second action (SaveStateLambda kind 29) does, so it is
     * not drawn.
     */
    public static void actionItem(RowLayoutScope scope, int icon, String title, boolean selected, boolean flag, String tag,
            String description, ClickAction onClick, Object slot, ClickAction secondAction, Composer composer, int changed, int defaults) {
        ReaderActionItem.render(icon, title, selected, tag, description, onClick, composer);
    }

    /** A panel of items (restarted by ComposeSwitchLambda kind 0): each as its text in one card (ItemsBridges). */
    public static void renderPanel(ReaderState viewModel, java.util.List items, UiComposer composer, int changed) {
        ItemsBridgesKt.itemsPanelBridge(items, composer.delegate, 0);
    }

    /**
     * A bilingual text item (ComposableLambda2): its Arabic over its English, as readerRow draws two
     * lines. No source shows what the state, mode, index or content change, so they are not read.
     */
    public static void itemContent(BilingualText text, ItemTextState state, TextMode mode, int index, UnaryFunction content,
            Composer composer, int changed) {
        readerRow(text.arabic, text.english, composer, 0);
    }

    /** Two floats packed in one long, the first in the high 32 bits (as Offset packs x and y). */
    public static long packFloatPair(float first, float second) {
        return Offset.pack(first, second);
    }

    /** The entries of a JSON array as strings, in order. */
    public static java.util.ArrayList jsonArrayToStrings(org.json.JSONArray array) throws org.json.JSONException {
        java.util.ArrayList strings = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            strings.add(array.getString(i));
        }
        return strings;
    }

    /**
     * Draws a laid-out text with its top left at topLeft (two floats packed in a long), on any of
     * the draw scope's names (TextDrawBridge does the work); mask as the decompiled $default call
     * passes it.
     */
    public static void drawParagraphLayout(DrawingScope scope, LabelInfo layout, long topLeft, float alpha, int mask) {
        TextDrawBridgeKt.drawLabelBridge(((e51) scope).served, layout, topLeft, alpha, mask);
    }

    /**
     * An action row (LabeledRowBridges.labeledActionRowBridge): icon and label, in the primary colour
     * when active, tagged tag; a click runs onClick while enabled. description, when given, is the
     * row's content description; secondary, when given, a second label that runs onSecondary. The
     * row scope is not read; of the $default mask, bit 3 (enabled left to its default) makes the row
     * enabled.
     */
    public static void LabeledActionRow(Object scope, int iconRes, String label, boolean active, boolean enabled, String tag,
            String secondary, Object onSecondary, String description, Object onClick, Object composer, int changed, int defaults) {
        LabeledRowBridgesKt.labeledActionRowBridge(iconRes, label, active, (defaults & 8) != 0 || enabled, tag, secondary, onSecondary, description, onClick,
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A graph point given in fractions of the drawing (x and y from 0 to 1) as a packed offset
     * inside an inset of pad on every side; mirrored places x from the right edge (the right-to-left
     * layout).
     */
    public static long lerpPackedFloats(float pad, boolean mirrored, e51 scope, double x, double y) {
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32)) - 2.0f * pad;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - 2.0f * pad;
        float fraction = (float) (mirrored ? 1.0 - x : x);
        return Offset.pack(pad + fraction * width, pad + (float) y * height);
    }

    /** Loading bars (MergeRule kind 15): the served indeterminate progress bar (LoadingBarsBridge.kt). */
    public static void LoadingBars(int changed, Object composer) {
        LoadingBarsBridgeKt.loadingBarsBridge(ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A verse's section that ComposeDispatch kind 15 re-runs: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void VerseMenuItems(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }
    /*
     * The main, list and side screens that ScreenLambda kinds 1-4 re-run. No source shows what they
     * draw: each is the plainest box of its modifier, tagged with the screen's name.
     */
    public static void mainScreen(int changed, ReaderState viewModel, Composer composer, Modifier modifier) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "main-screen", composer.delegate, 0);
    }

    public static void listScreen(int changed, ReaderState viewModel, Composer composer, Modifier modifier) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "list-screen", composer.delegate, 0);
    }

    public static void sideScreen(int changed, ReaderState viewModel, Composer composer, Modifier modifier) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "side-screen", composer.delegate, 0);
    }
}
