package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class UiKit {
    private UiKit() {
    }

    /** A name in the reader's language (ComposeScreenLambda3's map range): the Arabic name in an Arabic interface when there is one, else the name. */
    public static String localizedName(ReaderState state, String name, String arabicName) {
        return state.getSettingsState().language == Language2.AR && arabicName != null ? arabicName : name;
    }

    /** A verse's title (ComposeScreenLambda3's board entries): COMPACT is the surah's name, then the reference (Al-Baqarah 2:255). */
    public static String verseTitle(ReaderState state, VerseRef2 verse, VerseTitleStyle style) {
        return NumberFormats.surahName(verse.surah, state) + " " + verse.surah + ":" + verse.verse;
    }

    public static void O0(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void H0(Composer composer) {
        dx4.H0(composer);
    }

    public static void applyHashUpdate(Composer composer) {
        dx4.H0(composer);
    }

    /** A value made by the initializer on first read (Kotlin's lazy, synchronized). */
    public static LazyValue lazyValue(xp1 initializer) {
        return new LazyImpl(initializer);
    }

    /** Whether the app's language setting is Arabic (UiText.isArabicUi). */
    public static boolean isArabicUi(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** An action as a text button with the label, tagged for tests (changed and defaults come first; Composables does the work). */
    public static void actionRow(int changed, int defaults, Object onClick, Composer composer, String label, String tag) {
        Composables.textButton(changed, defaults, onClick, composer, label, tag);
    }

    /** A line of secondary information in the small body style; bit 1 of defaults leaves the colour at the style's own. */
    public static void infoLine(String text, long color, Composer composer, int changed, int defaults) {
        InfoBridgesKt.infoLineBridge(text, color, (defaults & 2) == 0, null, composer.delegate, 0);
    }

    /** A filter chip with the label, tagged for tests, marked when selected (dx4.F under a descriptive name). */
    public static void filterChip(int changed, int defaults, xp1 onClick, Composer composer, String label, String tag, boolean selected,
            boolean flag) {
        dx4.F(changed, defaults, onClick, composer, label, tag, selected, flag);
    }

    /** A settings row: the title and the current choice, tagged for tests; a click runs onClick. */
    public static void choiceRow(int changed, xp1 onClick, Composer composer, String title, String value, String tag) {
        InfoBridgesKt.choiceRowBridge(title, value, tag, onClick, composer.delegate, 0);
    }

    /** A suggestion chip showing label, tagged tag, that runs onClick (CardChipBridges does the work). */
    public static void suggestionChip(int changed, int defaults, Object onClick, Composer composer, String label, String tag) {
        CardChipBridgesKt.suggestionChipBridge(label, tag, onClick, composer.delegate, 0);
    }

    /** A one-line text field (SearchWidgets.filterField). */
    public static void searchField(String label, String text, String tag, boolean flag, kotlin.jvm.functions.Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        SearchWidgets.filterField(label, text, tag, flag, onValueChange, composer, changed, defaults);
    }
}
