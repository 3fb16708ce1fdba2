package unnamed;

/** TextUnit helpers under this name: an int as sp, and the packing of a value with its unit type. */
public final class UiHelpers2 {
    /** A shadow of the elevation in dp cast by shape (the served Modifier.shadow, as UiUtils.shadow), under the name the numbers inspector row calls it by. */
    public static m73 applyFractionModifier(Object modifier, float elevation, CornerShape shape) {
        return m73.of(ThemeBridgesKt.shapedShadowBridge(modifier, elevation, shape.served()));
    }

    /**
     * A text field decoration (DecorationBridges.decorationBridge): content in the content colour and
     * the text style given; changed is not read.
     */
    public static void renderStyledText(long color, TextStyle style, SuspendFunction2 content, Composer composer, int changed) {
        DecorationBridgesKt.decorationBridge(color, style.style, content, composer.delegate, 0);
    }

    private UiHelpers2() {
    }

    /** The animation duration scale in context (the served MotionDurationScale), 1 when there is none. */
    public static float getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** The bundle under the key, which must be there (androidx.savedstate's getSavedState): a missing one throws. */
    public static android.os.Bundle getRequiredBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    /** value.sp as its packed long (TextUnitKt.getSp). */
    public static long intToEmUnits(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit's pack: the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) in the high bits, the float's bits low. */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    public static long pack(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    /** pack under its obfuscated name (NavIcons' title size in sp). */
    public static long Q(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    /** value.sp as its packed long (TextUnitKt.getSp of a double; NavIcons' auto-size step). */
    public static long I(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit arithmetic needs a unit: an unspecified value (no unit type bits) throws. */
    public static void requireSpecifiedType(long value) {
        if ((value & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** value.em as its packed long (a letter spacing or line height relative to the font size). */
    public static long doubleToEmUnits(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** value.em as its packed long, as BundleCompat.doubleToSpUnits: a line height as a multiple of the font size. */
    public static long doubleToSpUnits(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** content in a SelectionContainer (bit 1 of defaults leaves the modifier out). */
    public static void textContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        PlainBridgesKt.selectableTextBridge((defaults & 1) != 0 ? null : modifier, content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A verse's section that ComposeDispatch kind 14 re-runs: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the section's own content is not in the sources.
     */
    public static void renderEvidencePage(int changed, ReaderState state, Composer composer, VerseRef2 verse) {
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /** A story's header (ComposeBlockLambda2, kind 17): its title and subtitle (BlockLambdaBridges.storyHeaderBridge). */
    public static void renderStoryHeader(ReaderState viewModel, StoryHeaderData header, Composer composer, int changed) {
        BlockLambdaBridgesKt.storyHeaderBridge(header, ComposerBridge.unwrap(composer), 0);
    }

    /** An animation frame's value copied into the animated value's state (ActionDispatcher4 kind 0, before the bounds check). */
    public static void copyAnimationState(TransitionState frame, AnimatedValue state) {
        state.valueState.setValue(frame.currentValue.getValue());
    }
}
