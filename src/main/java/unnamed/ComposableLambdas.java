package unnamed;

/** The composable-lambda helpers under another name (Lambdas does the work). */
public final class ComposableLambdas {
    /** The board screen dialog's title slot (BoardDialogTitle). */
    /**
     * The alignment lines a badge's placement reads (ActionDispatcher4 kind 1): a right limit,
     * merged by min, and a top limit, merged by max. No layout here reports them, so the placement
     * takes their defaults.
     */
    public static final androidx.compose.ui.layout.VerticalAlignmentLine MIN_INTRINSIC =
            new androidx.compose.ui.layout.VerticalAlignmentLine((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) (a, b) -> Math.min(a, b));
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine MAX_INTRINSIC =
            new androidx.compose.ui.layout.HorizontalAlignmentLine((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) (a, b) -> Math.max(a, b));
    public static final Brush dialogTitle = new Brush(-1108223641, false, new BoardDialogTitle());
    /** The board screen dialog's text slot: no source shows a text for it, so the dialog shows none. */
    public static final SlotLambda dialogText = null;
    /** The board controls' close button icon (BoardIconContent 0). */
    public static final Brush CLOSE_ICON = new Brush(-1387320185, false, new BoardIconContent((byte) 0));
    /** The board controls' fit button icon (BoardIconContent 1, a placeholder: no fit drawable exists). */
    public static final Brush FIT_ICON = new Brush(-1387320184, false, new BoardIconContent((byte) 1));
    /** The board roots menu's entry that clears the highlighted root (SearchComposables.BoardRoots): no source shows its label, so the app's "nothing selected". */
    public static final ComposableLambda NONE_LABEL = new ComposableLambda(-1907665600, false, new StringIdText(ai.q19.app.R.string.selection_none));

    /** A crossfade's default animation: the served tween's defaults (300 ms, FastOutSlowIn). */
    public static final androidx.compose.animation.core.FiniteAnimationSpec DEFAULT_SPEC =
            androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    /** Float's converter to and from one-dimensional animation vectors (Float.VectorConverter's two functions). */
    public static final SlotPair floatConverter = new SlotPair(new Callback1() {
        @Override
        public Object invoke(Object value) {
            return new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue());
        }
    }, new Callback1() {
        @Override
        public Object invoke(Object vector) {
            return ((androidx.compose.animation.core.AnimationVector1D) vector).getValue();
        }
    });

    private ComposableLambdas() {
    }

    /** The served snap() with no delay: the value jumps to its target. */
    public static ObservableHandle defaultSnap() {
        return new TimedSpec(0);
    }

    /**
     * A keyed load (ShelfLoadBridges.shelfLoadBridge): runs load while enabled, again when key changes
     * and on retry; the pair is its state (a LoadState, null while loading) and the retry as a click
     * action (ComposableContent4 kind 15).
     */
    public static Pair3 rememberKeyedState(Object key, boolean enabled, Callback4 load, Composer composer, int changed) {
        AnalysisResult result = ShelfLoadBridgesKt.shelfLoadBridge(key, enabled, load, composer.delegate, 0);
        return new Pair3(result.first, new RetryClick((xp1) result.second));
    }

    /**
     * A list of verses, each handed to onTap when tapped (BlockLambdaBridges.verseListBridge;
     * ComposableContent4 kind 18). The tag, the int and the flags are not read: no source shows what
     * the int limits, so every verse is listed.
     */
    public static void verseList(ReaderState reader, java.util.List verses, String tag, int count, Callback4 onTap, Composer composer,
            int changed, int defaults) {
        BlockLambdaBridgesKt.verseListBridge(verses, onTap, composer.delegate, 0);
    }

    /**
     * tween(durationMillis, easing) in the compiled default-argument form (mask bit 1: no delay given),
     * the served tween.
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /**
     * A name in the reader's language (AtlasGalleryText.pickByLocale): the second (Arabic) one when
     * the app is in Arabic and it is given, else the first (English) one; null when neither is given.
     */
    public static String pickName(ReaderState state, String english, String arabic) {
        if (english == null && arabic == null) {
            return null;
        }
        return AtlasGalleryTextKt.pickByLocale(state, english, arabic);
    }

    /** border(width, color, shape) under this name too (BorderModifiers does the work). */
    public static m73 border(p73 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static Brush composableLambda(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** A host of the content (a composable of no arguments), run in place (ComposeComposables.Container); the modifier slot is defaulted by its callers (TextFactory.showSpacer). */
    public static void hostContent(int modifier, Object content, Composer composer, int changed, int defaults) {
        ComposeComposables.Container(modifier, content, composer, changed, defaults);
    }

    public static Brush create(int key, Object block, Composer composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    public static Brush rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush remember(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name the map's literal list calls it by. */
    public static Brush lambdaOf(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** A reader page tagged tag: a scrolling column holding the content (readerPageBridge); the flags are not read. */
    public static void page(String tag, Brush content, Composer composer, int changed) {
        ReaderPageBridgeKt.readerPageBridge(tag, content, ComposerBridge.unwrap(composer), 0);
    }

    public static Brush lambda(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /** Kotlin's roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The nearest long, halves rounded up (Kotlin's roundToLong); NaN throws. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's closeFinally (what use compiles to): closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A spring as the first commit's SpringConfig: a set bit of the mask keeps that argument's
     * default, bit 0 the damping ratio (1), bit 1 the stiffness (1500), bit 2 the threshold (none).
     */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** border(width, color, shape) under its decompiled name (kt2.G does the work). */
    public static p73 G(p73 modifier, float width, long color, ku4 shape) {
        return kt2.G(modifier, width, color, shape);
    }

    /** A translation paragraph in the colour given (kt2.q). */
    public static void translationText(String text, boolean flag, int lines, long color, Composer composer, int changed, int defaults) {
        kt2.q(text, flag, lines, color, composer, changed, defaults);
    }

    /**
     * A link of a word study (ComposeScreenLambda3 kinds 7 and 8): a text button with the label that
     * opens the link in the browser (AppHelpers.openCustomTab).
     */
    public static void linkRow(int changed, int defaults, ReaderState state, Composer composer, String label, String link) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            AppHelpers.openCustomTab(state.getApplication(), link);
            return kotlin.Unit.INSTANCE;
        };
        WidgetBridgesKt.appTextButtonBridge(label, open, null, true, 8, composer.delegate, 0);
    }

    /** The same translation paragraph under the name the word study calls it by (kt2.q). */
    public static void expandableText(String text, boolean flag, int lines, long color, Composer composer, int changed, int defaults) {
        kt2.q(text, flag, lines, color, composer, changed, defaults);
    }

    /** A numbered row (kt2.o). */
    public static void o(int number, String title, String subtitle, boolean selected, String tag, String status, long statusColor,
            xp1 onClick, Composer composer, int changed, int defaults) {
        kt2.o(number, title, subtitle, selected, tag, status, statusColor, onClick, composer, changed, defaults);
    }

    /**
     * The line above an article's title (SearchScreenContent kind 0): its publication date as a line
     * of secondary information, none when the response gave none; the plainest form, no source shows it.
     */
    public static void articleHeader(ReaderState viewModel, ArticleItem item, Composer composer, int changed) {
        if (!item.publishedAt.isEmpty()) {
            UiKit.infoLine(item.publishedAt, 0L, composer, 0, 2);
        }
    }

    /** Two texts of a result as a two-line row, first over second (SearchScreenContent kind 1; ResultKt.noticeRow does the work). */
    public static void pairRow(int changed, int defaults, ReaderState viewModel, Composer composer, String first, String second) {
        ResultKt.noticeRow(first, second, composer, 0);
    }

    /** The review status label (CloseableKt.ReviewStatusContent) under its obfuscated name. */
    public static void u(ReviewStatus status, Object composer, int changed) {
        CloseableKt.ReviewStatusContent(status, composer, changed);
    }

    /** A load keyed on key that runs loader while enabled: the pair (LoadState, retry action) (SearchLoadBridge.kt). */
    public static ValuePair rememberSearch(String key, boolean enabled, SuspendFunction1 loader, Composer composer, int changed) {
        return SearchLoadBridgeKt.rememberSearchBridge(key, enabled, loader, ComposerBridge.unwrap(composer), 0);
    }

    /** The sign-in form's email field label: the string sign_in_provider_email ("Email") (ContentLambda case 20). */
    public static final ContentLambda emailLabel = new ContentLambda(ai.q19.app.R.string.sign_in_provider_email, (byte) 20);

    /** The sign-in form's password field label (ContentLambda case 20); no string resource names it, so it holds both languages' texts. */
    public static final ContentLambda passwordLabel = new ContentLambda(new String[]{"Password", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631"}, (byte) 20);

    /** The loading view (ContentPieceBridges.loadingViewBridge): progress, "Loading…" and a close button running onBack; the state is not read. */
    public static void loadingView(LoadingState state, Clock onBack, Composer composer, int changed) {
        ContentPieceBridgesKt.loadingViewBridge(onBack, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A shelf's load (InsightUtils.NamedShelf, for a shelf the plan does not lock): the state of its
     * load, with onClick as its retry, and the content given the loaded value
     * (ShelfLoadBridges.planSectionBridge does the work); changed is not read.
     */
    public static void renderShelf(ShelfSource source, ClickAction onClick, ComposableLambda content, Composer composer, int changed) {
        ShelfLoadBridgesKt.planSectionBridge(source, onClick, content, composer.delegate, 0);
    }
}
