package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class UiText {
    /** The label of a verse reference in the reader's language (ObjectUtils.verseLabel). */
    public static String verseLabel(ReaderState state, VerseRef2 ref, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, ref, mode);
    }

    /** A failed load's retry action (ScreenPartBridges.kt retryPanelBridge: the retry button). */
    public static void retryMessage(Clock onRetry, Composer composer, int changed) {
        ScreenPartBridgesKt.retryPanelBridge(onRetry, composer.delegate, 0);
    }

    private UiText() {
    }

    public static void applySetter(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    public static void finishKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** Whether the app's language setting is Arabic. */
    public static boolean isArabicUi(ReaderState state) {
        return state.settings().language == Language2.AR;
    }

    /** A count as the reader shows counts (Formatters.localizeNumber). */
    public static String formatCount(int count, ReaderState state) {
        return Formatters.localizeNumber(count, state);
    }

    /** formatCount under the name the subject rows call it by. */
    public static String formatNumber(int count, ReaderState state) {
        return Formatters.localizeNumber(count, state);
    }

    /** A thread's name as the reader shows it: its digits in the reader's digits (AtlasGalleryText.localizeDigits). */
    public static String localizedName(ReaderState state, String name) {
        return AtlasGalleryTextKt.localizeDigits(state, name);
    }

    /** A "show all" text button tagged for tests (WidgetBridges.appTextButtonBridge, as dx4.h); changed and defaults are not read. */
    public static void showAllButton(int changed, int defaults, Object onClick, Composer composer, String label, String testTag) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }
}
