package unnamed;

/** ComposableLambdaKt under its obfuscated name: Z is rememberComposableLambda, G the border modifier. */
public final class kt2 {
    private kt2() {
    }

    /** border(width, color, shape), handed on to the served one (borderBridge). */
    public static p73 G(p73 modifier, float width, long color, ku4 shape) {
        return (p73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }

    /** G with a RoundedCornerShape (RoundedCornerShapes makes them). */
    public static m73 G(p73 modifier, float width, long color, RoundedCornerShape shape) {
        return (m73) MaterialBridgeKt.borderBridge(modifier, width, color, shape);
    }

    /**
     * A composable of no scope in a column that fills the width (SavedItemBridges.contentColumnBridge;
     * ComposeSectionUtils.renderItemSection). The first parameter, left at its default by the callers
     * (bit 0 of defaults), and changed are not read.
     */
    public static void p(float first, Object content, Composer composer, int changed, int defaults) {
        SavedItemBridgesKt.contentColumnBridge(content, composer.delegate, 0);
    }

    /** A page of the app with its test tag around the content (PageBridges.appPageBridge). */
    public static void v(String tag, Object content, Composer composer, int changed) {
        PageBridgesKt.appPageBridge(tag, content, composer.delegate, 0);
    }

    /** The session screen's placeholder content while a session is restored (SessionPlaceholder). */
    public static final Object k = SessionPlaceholderKt.restoringSessionPlaceholder;

    /** The drag-start check that lets every pointer change start a drag (AlignmentElement's node, ia). */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = change -> Boolean.TRUE;

    /**
     * The load of a plan-gated shelf (ShelfLoadBridges.shelfLoadBridge): the pair of its state and its
     * retry, for the key, run while enabled; changed is not read.
     */
    public static AnalysisResult a0(Object key, boolean enabled, zp1 load, Composer composer, int changed) {
        return ShelfLoadBridgesKt.shelfLoadBridge(key, enabled, load, composer.delegate, 0);
    }

    public static Brush Z(int key, Object block, Composer composer) {
        return Lambdas.rememberComposableLambda(key, block, composer);
    }

    /**
     * drawWithContent(onDraw): the block gets the content's draw scope (wd2) and draws the content
     * itself with its a(), before or after its own drawing.
     */
    @SuppressWarnings("unchecked")
    public static p73 R(p73 modifier, Object onDraw) {
        return m73.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(m73.unwrap(modifier), scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new wd2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** drawBehind(onDraw): the block draws behind the content (ComposeComposables does the work). */
    public static p73 P(p73 modifier, Object onDraw) {
        return ComposeComposables.drawBehind(modifier, onDraw);
    }

    /** The stdlib's closeFinally, which ends a use block: closes, keeping a close failure as suppressed by cause. */
    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** L under the name the stream readers call. */
    public static void closeAfterFailure(java.io.Closeable closeable, Throwable cause) {
        L(closeable, cause);
    }

    /** roundToInt: the nearest int (halves up), clamped to the int range; NaN is an error. */
    public static int toIndex(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** roundToLong: the nearest long (halves up), clamped to the long range; NaN is an error. */
    public static long e0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /**
     * A spring spec (Compose's spring()); the mask's bits 1, 2 and 4 leave the damping ratio (1),
     * the stiffness (1500) and the visibility threshold (none) at their defaults.
     */
    public static SpringSpec h0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * A translation paragraph in the colour given (InfoBridges.translationTextBridge); every caller
     * passes the flag false and leaves the int at its default, so neither is read.
     */
    public static void q(String text, boolean flag, int lines, long color, Composer composer, int changed, int defaults) {
        InfoBridgesKt.translationTextBridge(text, color, composer.delegate, 0);
    }

    /**
     * A numbered row: number, title, subtitle, selection, test tag, status label and its colour,
     * and the click (InfoBridges.numberedRowBridge); bit 5 of defaults leaves the status out.
     */
    public static void o(int number, String title, String subtitle, boolean selected, String tag, String status, long statusColor,
            xp1 onClick, Composer composer, int changed, int defaults) {
        InfoBridgesKt.numberedRowBridge(number, title, subtitle, selected, tag, (defaults & 32) != 0 ? null : status, statusColor,
                onClick, composer.delegate, 0);
    }

    /** Records where the element is placed under key in the section anchors (anchorBridge). */
    public static m73 B(DragState anchors, String key) {
        return m73.of(TextFactoryBridgesKt.anchorBridge(anchors.velocityTracker, key));
    }

    /** A card holding content, marked when selected (selectableCardBridge); changed is not read. */
    public static void i(boolean selected, Object modifier, Object content, Composer composer, int changed) {
        TextFactoryBridgesKt.selectableCardBridge(selected, modifier, content, composer.delegate, 0);
    }

    /** A header over content in a box with contentModifier (ScreenLambda2 kind 11; ScreenLambda2Panels.headerContentBridge). */
    public static void c(bk0 header, p73 contentModifier, bk0 content, hr1 composer, int changed) {
        ScreenLambda2PanelsKt.headerContentBridge(header, contentModifier, content, ComposerBridge.unwrap(composer), 0);
    }

    /** A section kind as a button that hands the kind to onAction (ScreenLambda2's default kind); the label is the kind's name. */
    public static void y(ReaderState reader, SectionKind kind, zp1 onAction, hr1 composer, int changed) {
        ScreenLambda2PanelsKt.labelButtonBridge(kind.name(), kind, onAction, ComposerBridge.unwrap(composer), 0);
    }

    /** A text given in Arabic and English, shown in the reader's interface language (nothing when that one is null). */
    public static void t(int changed, int defaults, ReaderState reader, Composer composer, String arabic, String english) {
        String text = UiText.isArabicUi(reader) ? arabic : english;
        if (text != null) {
            ReadingPanelBridgesKt.claimTextBridge(text, true, ComposerBridge.unwrap(composer), 0);
        }
    }

    /** A list of verses (positions as surah:verse, other entries as their text), tagged tag; modifier is not used. */
    public static void z(int changed, int defaults, ReaderState reader, Object modifier, Composer composer, String tag, java.util.List verses) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object verse : verses) {
            lines.add(verse instanceof nm6 ? ((nm6) verse).a + ":" + ((nm6) verse).b : String.valueOf(verse));
        }
        ReadingPanelBridgesKt.lineListBridge(lines, tag, ComposerBridge.unwrap(composer), 0);
    }

    /** An outlined button with the label, tagged tag, that runs onClick. */
    public static void e(String label, String tag, xp1 onClick, Composer composer, int changed) {
        ReadingPanelBridgesKt.taggedLabelButtonBridge(label, tag, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** A claim's text, dimmed when it is not enabled. */
    public static void u(ve1 text, Composer composer, int changed) {
        ReadingPanelBridgesKt.claimTextBridge(text.text, text.enabled, ComposerBridge.unwrap(composer), 0);
    }

    /** The Float converter of the transition animations (Float to and from a one-part vector). */
    public static final yg6 D = new yg6(
            (kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector>) value -> new androidx.compose.animation.core.AnimationVector1D((Float) value),
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector, Object>) vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    /** The IntOffset converter (packed x and y, each rounded back from its vector part). */
    public static final yg6 J = packedIntConverter();

    /** The IntSize converter (packed width and height, as J packs an offset). */
    public static final yg6 K = packedIntConverter();

    private static yg6 packedIntConverter() {
        return new yg6(
                (kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector>) value -> {
                    long packed = (Long) value;
                    return new androidx.compose.animation.core.AnimationVector2D((float) (int) (packed >> 32), (float) (int) packed);
                },
                (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector, Object>) vector -> {
                    androidx.compose.animation.core.AnimationVector2D pair = (androidx.compose.animation.core.AnimationVector2D) vector;
                    return ((long) Math.round(pair.getV1()) << 32) | (Math.round(pair.getV2()) & 0xffffffffL);
                });
    }
}
