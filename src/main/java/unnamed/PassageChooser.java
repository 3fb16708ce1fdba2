package unnamed;

/** clickable(enabled, onClickLabel, role, onClick) with the decompiled default mask, under this name (MaterialBridge's clickableBridge does the work). */
public final class PassageChooser {
    /** A card that runs onClick when tapped, content in its column (NoteBridges.kt sectionCardBridge); shape and colors are not read (the one caller passes null, the card's defaults). */
    public static void sectionCard(Clock onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        NoteBridgesKt.sectionCardBridge(onClick, modifier, enabled, content, composer);
    }

    /** The served LocalContentColor, whose value is read as a packed colour (ColorLocalBridge). */
    /** The modifier that hands each pointer change of a gesture to callback (PointerChangeBridge). */
    /**
     * rememberUpdatedState under the name the surah strip calls it by: a remembered state set to
     * value on every composition (the strip's pointer handlers read the current selection callback
     * through it).
     */
    public static MutableState derivedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == jl0.a) {
            state = new SnapshotStateHolder(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        MutableState holder = (MutableState) state;
        holder.setValue(value);
        return holder;
    }

    public static m73 toModifier(UiCallback callback) {
        return PointerChangeBridgeKt.pointerChangesModifier(callback);
    }

    /** The alert dialog's default shape: material3's extra-large corner, 28 dp (ChatComposables.alertDialog). */
    public static final ku4 shapeToken = CornerShapes.rounded(28.0F);
    /** The alert dialog's default content colours (material3's dialog tokens): icon secondary, title on-surface, text on-surface-variant. */
    public static final ColorToken iconColorToken = ColorToken.Secondary;
    public static final ColorToken titleColorToken = ColorToken.OnSurface;
    public static final ColorToken textColorToken = ColorToken.OnSurfaceVariant;

    /** The shape slot a border node falls back to when it has no shape (DispatchLambda kind 3): the full-corner token, the only one the build names (a reading). */
    public static final ShapeToken DEFAULT = ShapeToken.CornerFull;

    /** The thread story's surface (ThreadComposable kind 8): the box fills the space it is given (a reading; no source shows its style). */
    public static final m73 STORY_SURFACE = SizeModifiers.FILL_MAX_SIZE;

    /** modifier followed by style (Modifier.then). */
    public static m73 applyStyle(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier style) {
        return m73.of(modifier).then(style);
    }

    /** The navigation rail's minimum width, 80 dp (the served NavigationRail's; its token is internal to material3). */
    public static final float DEFAULT_SHAPE = 80.0F;
    public static final ServedLocal LocalContentColor = new ServedLocal(ColorLocalBridgeKt::contentColorOf);

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void passageRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    /** The system's audio manager (the served AudioManagerCompat.getAudioManager; ServiceFactory kind 0). */
    public static android.media.AudioManager z(android.content.Context context) {
        return androidx.media3.common.audio.AudioManagerCompat.getAudioManager(context);
    }

    /** The lock card's default action (PaywallUiKt.LockedPlanSection without one): it does nothing. */
    public static final SuspendFunction2 DEFAULT_ACTION = new SuspendFunction2() {
        @Override
        public Object invoke(Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PassageChooser() {
    }

    /**
     * A surah explorer bar's value text (ComposeContentLambda3 kind 28): the total or the matched count
     * as a number (NumberFormats.format), the share as a whole percent of the total (0% for none).
     */
    public static String valueLabel(ExplorerMetric metric, SuraMatch match) {
        switch (metric) {
            case TOTAL:
                return NumberFormats.format(match.total);
            case MATCHED:
                return NumberFormats.format(match.matched);
            default:
                return (match.total > 0 ? Math.round(100.0 * match.matched / match.total) : 0) + "%";
        }
    }

    /**
     * The served IconButton (Clickables.iconButton) under the name RenderLambda calls, which passes
     * whether the button is disabled; colors and interactionSource follow the defaults mask.
     */
    public static void button(Object onClick, Object modifier, boolean disabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The icon button runs an xp1; a click action of another Function0 kind is handed on through one.
        Object click = onClick instanceof xp1 ? onClick : new xp1() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        };
        Clickables.iconButton(click, modifier, !disabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Runs block on this thread in the given context until it completes, and gives its result (kotlinx's runBlocking). */
    public static Object suspendAndWait(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** A new paint (the served Paint), as a text field's state keeps for its selection highlight. */
    public static androidx.compose.ui.graphics.Paint createVelocityTracker() {
        return androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    /** A text link box's click (TextLinkBridges.linkClickModifier): onClick on a tap, with the box's interactions, no indication. */
    public static m73 choose(Object modifier, Collector interactions, Clock onClick) {
        return m73.of(TextLinkBridgesKt.linkClickModifier(m73.unwrap((androidx.compose.ui.Modifier) modifier), interactions, onClick));
    }

    public static m73 clickable(p73 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** What updateThreadContext gives when the context has no thread elements (the served marker). */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the context's thread elements on this thread; gives what restoreThreadContext takes back. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread's previous elements (the served restoreThreadContext). */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask, under its obfuscated name here (as cx.v; MaterialBridge's clickableBridge does the work). */
    public static m73 v(Object modifier, boolean enabled, String onClickLabel, Object role, xp1 onClick, int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The same clickable under the name CommonHelpers calls it by (the collapsible row's handle, the show-all button). */
    public static m73 textField(Object modifier, boolean enabled, String onClickLabel, Object role, Clock onClick, int defaults) {
        return (m73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The same clickable under the name the source screens call it by. */
    public static m73 clickableWith(Object modifier, boolean enabled, String onClickLabel, Object role, xp1 onClick, int defaults) {
        return v(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The modifier drawn at the given opacity (ModifierAndContext.alpha; the loading skeletons' pulse). */
    public static Rule2 alpha(Rule2 modifier, float alpha) {
        return ModifierAndContext.alpha(modifier, alpha);
    }

    /** kotlinx's threadContextElements (served): the count or element of a context's thread-context elements. */
    public static Object createChannel(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /**
     * The toggleable surface that DispatchTask2 kind 4 re-runs: checked shows flag, a tap hands the
     * new state to onCheckedChange (a one-argument function), content inside (SelectableBridges.kt).
     */
    public static void show(Rule2 modifier, Object onCheckedChange, boolean checked, BorderStroke2 border, ShapeSpec shape, TwoArgFunction content, UiComposer composer, int changed) {
        SelectableBridgesKt.toggleableSurfaceBridge(modifier, onCheckedChange, checked, border, shape, content, ComposerBridge.unwrap(composer), 0);
    }

    /** The chooser's single verse (ContentPieceBridges.chosenVerseBridge). */
    public static void showSingle(ReaderViewModel viewModel, VerseRef2 verse, Composer composer, int changed) {
        ContentPieceBridgesKt.chosenVerseBridge(viewModel, verse, ComposerBridge.unwrap(composer), 0);
    }

    /** The chooser's verses (ContentPieceBridges.chosenVersesBridge). */
    public static void showList(ReaderViewModel viewModel, java.util.List verses, Composer composer, int changed) {
        ContentPieceBridgesKt.chosenVersesBridge(viewModel, verses, ComposerBridge.unwrap(composer), 0);
    }

    /** The chooser's range from start to end (ContentPieceBridges.chosenRangeBridge). */
    public static void showRange(ReaderViewModel viewModel, int start, int end, Composer composer, int changed) {
        ContentPieceBridgesKt.chosenRangeBridge(viewModel, start, end, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A menu button (ContentPieceBridges.menuButtonBridge): content (a row's content lambda) on the
     * modifier, running onClick unless disabled. The two slots after the flag (null from the caller)
     * are not read.
     */
    public static void menuButton(Clock onClick, Object modifier, boolean disabled, Object colors, Object padding, Object content, Composer composer,
            int changed, int defaults) {
        ContentPieceBridgesKt.menuButtonBridge(onClick, modifier, disabled, content, ComposerBridge.unwrap(composer), 0);
    }
}
