package unnamed;

/** Composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposeUtils {
    /** Cancels the Job of a context, if it has one (kotlinx's CoroutineContext.cancel). */
    public static void cancelContext(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    private ComposeUtils() {
    }

    /** The packed value of a size. */
    public static long toPackedValue(PackedSize size) {
        return size.value;
    }

    public static Brush rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** drawWithCache(onBuildDrawCache): the block builds its drawing once per size (the served modifier draws). */
    @SuppressWarnings("unchecked")
    public static m73 drawWithCache(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return m73.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(m73.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.draw.CacheDrawScope, androidx.compose.ui.draw.DrawResult>) onBuildDrawCache));
    }

    /** The changed flags a restart block passes on (updateChangedFlags; RecomposeFlags does the work). */
    public static int updateFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** updateFlags under the name other restart blocks call. */
    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The modifier with its composed parts resolved (x6 does the work: served materializeModifier). */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** rememberSaveable under this name too (ButtonComponent does the work). */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return ButtonComponent.rememberSaveable(inputs, init, composer, changed);
    }

    /** Whether texts show in the secondary (Arabic) language for this reader (UiText.isArabicUi). */
    /** A count as the lists show it, with "," between thousands (NumberFormats.format). */
    public static String formatLong(long value, Composer composer) {
        return NumberFormats.format(value);
    }

    public static boolean isSecondaryLanguage(ReaderState state) {
        return UiText.isArabicUi(state);
    }

    /** Sets one property of the node being emitted (Updater.set; the composer does the work). */
    public static void setProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** The reconcile step of a layout node's setup, after its locals and key hash (dx4.H0). */
    public static void applyPendingUpdates(Composer composer) {
        dx4.H0(composer);
    }

    /** A dialog's content on its panel (DialogBridgesKt.dialogPanelBridge), faded when not enabled. */
    public static void dialogContent(boolean enabled, Rule2 modifier, Brush content, Composer composer, int changed) {
        DialogBridgesKt.dialogPanelBridge(modifier, content, enabled, ComposerBridge.unwrap(composer), 0);
    }

    /** A modal sheet's slot that its callers' mask always leaves at the default (InspectorUiKt.CollapsibleSection): none. */
    public static final Object sheetDefaults = null;

    /** A load keyed by key, run while enabled (LoadBridges.rememberLoadBridge): the loader is a suspend function of no arguments; changed is not read. */
    public static LoadHandle rememberLoad(String key, boolean enabled, Object loader, Composer composer, int changed) {
        return LoadBridgesKt.rememberLoadBridge(key, enabled, loader, composer.delegate, 0);
    }
}
