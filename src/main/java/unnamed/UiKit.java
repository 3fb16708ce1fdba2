package unnamed;

/** Updater under another name (ComposerBridge does the work): the setter forms are set, the
 * single-composer forms the reconcile Layout ends its setters with. */
public final class UiKit {
    private UiKit() {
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
}
