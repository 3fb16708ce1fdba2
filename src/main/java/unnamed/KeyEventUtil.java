package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** A small decorative icon (an IconAssets drawable, MiniIcon) on the modifier; the flags are not read. */
    public static void icon(int asset, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        IconAssetsKt.MiniIcon(asset, modifier, composer.delegate, 0, 0);
    }

    /**
     * A cognate of the subject's root: its form, over its language (and transliteration when
     * given), over its meaning (ScreenPartBridges.titledEntryBridge).
     */
    public static void optionRow(Cognate cognate, Composer composer, int changed) {
        String language = cognate.transliteration == null ? cognate.language : cognate.language + " \u00b7 " + cognate.transliteration;
        ScreenPartBridgesKt.titledEntryBridge(cognate.cognateForm, language, cognate.meaning, true, null, ComposerBridge.unwrap(composer), 0);
    }

    /** A caption: the text in the theme's small label style and the colour given. */
    public static void caption(String text, long color, Composer composer, int changed, int defaults) {
        TextStyling style = ((Settings2) composer.readLocal(LocalTypographyKey.INSTANCE)).labelSmall;
        TextViews.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** Kotlin's roundToInt under its obfuscated name (NavIcons' side panel width). */
    public static int c0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The modifier keys held with the event: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    /** Whether (x, y) lies in rect, its edges included. */
    public static boolean isPointInside(Bounds rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    public static int modifierMask(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** Packed layout constraints that favour the width where the bounds do not all fit (Constraints.fitPrioritizingWidth). */
    public static long m0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutValuesBridgeKt.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Packed layout constraints (ConstraintsFactory does the packing). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** rememberSaveable under the name the numbers screens call (ButtonComponent does the work). */
    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable under this name too (ButtonComponent does the work). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }

    /** Where the roots occur (WordScreenContent kind 2, WordsToolParts.where); the corpus, selection and navigator are not read. */
    public static void showNumbers(ReaderState state, Corpus corpus, NumbersWhere where, Object selection, Callback4 navigator, Composer composer, int changed) {
        WordsToolParts.where(where, composer);
    }

    /** rememberSaveable of a bottom sheet's state with its saver (RestoreCallback kind 4); init makes the first state. */
    public static Object rememberSheet(Object[] inputs, RestoreCallback saver, ClickAction init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, saver.saver(), init, composer, changed);
    }
}
