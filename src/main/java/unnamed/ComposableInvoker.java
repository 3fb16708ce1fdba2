package unnamed;

/**
 * Re-invokes one of two composables with stored arguments. kind selects which one and fixes how
 * wrapper, callback and params are cast.
 */
public final class ComposableInvoker implements SuspendFunction2 {
    /** The content of a text field's trailing button (ComposeBlockLambda's last case): a close mark. */
    public static final bk0 s = new bk0(1282367849, false, new CloseMarkContent());

    public final byte kind;
    public final Object wrapper;
    public final Object callback;
    public final Object params;
    public final short changed;
    public final byte mask;

    public ComposableInvoker(byte kind, int changed, int mask, Object wrapper, Object callback, Object params) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.callback = callback;
        this.params = params;
        // changed is narrowed to 16 bits and mask to 8 bits, so higher bits passed in are dropped.
        this.changed = (short) changed;
        this.mask = (byte) mask;
    }

    /** A coroutine scope bound to the composition, as rememberCoroutineScope makes it (the served runtime does the work). */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key) running block, under the name the reader's effects call it by (Effects does the work). */
    public static void invoke(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** Canvas(modifier, onDraw), under the name the reader's drawings call it by (px3.f does the work). */
    public static void invoke(androidx.compose.ui.Modifier modifier, Callback4 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        px3.f(modifier, onDraw, composer, changed);
    }

    /**
     * Canvas(modifier, onDraw) under its obfuscated name: the block receives the served draw scope
     * as a DrawScope (px3.f does the work).
     */
    @SuppressWarnings("unchecked")
    public static void f(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        px3.f(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> block.invoke(
                DrawScope.of((androidx.compose.ui.graphics.drawscope.DrawScope) scope)), composer, changed);
    }

    /** LaunchedEffect keyed on key, key1 and key2, or key1 to key3 (Effects does the work). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** Canvas under the name the chat's drawings call it by. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Callback4 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        px3.f(modifier, onDraw, composer, changed);
    }

    /** launchedEffect and launchedEffect2 under their obfuscated names. */
    public static void l(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void m(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect3(key1, key2, key3, block, composer);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ReaderViewModel viewModel = (ReaderViewModel) this.wrapper;
                ComposableContent3 function = (ComposableContent3) this.callback;
                Brush brush = (Brush) this.params;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored flags before they are handed on.
                InsightUtils.renderSourceLibraryItem(viewModel, function, brush, (hr1) composer, ResultKt.updateChangedFlags(this.changed | 1), this.mask);
                break;
            default:
                String content = (String) this.wrapper;
                String label = (String) this.callback;
                ProvenanceLabelKind bgColor = (ProvenanceLabelKind) this.params;
                ((Integer) changedArg).getClass();
                InspectorUiKt.WhyProvenanceItem(content, label, bgColor, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.mask);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
