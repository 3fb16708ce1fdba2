package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier and log helpers under this name (PaddingModifiers, SizeModifiers and Media3's Log do the work). */
public final class MapperKt {
    private MapperKt() {
    }

    /**
     * A text button with a row-scoped content lambda (BlockBridges.lambdaTextButtonBridge). Bit 1 of
     * defaults takes the default modifier, bit 2 leaves it enabled; the three styling arguments take
     * the button's defaults.
     */
    /**
     * Opens the atlas map from a board (ReaderActionLambda kind 20): the map's subjects lens, as the
     * map's other openers do (MapLayerEntry); no map entry takes the board's verses, so the board and
     * the context are not read.
     */
    public static void openMapScreen(android.content.Context context, ReaderState state, Object board) {
        state.selectEntry(new MapLayerEntry(MapLayer.SUBJECTS, null, null, null, 62));
    }

    public static void K(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        BlockBridgesKt.lambdaTextButtonBridge(onClick, modifier, enabled, defaults, content, ComposerBridge.unwrap(composer), 0);
    }

    /** A label and its value in color (ScreenPartBridges.labelValueBridge). */
    /**
     * A column child's weight within its scope: the served ColumnScope.weight(1f, fill = true) of
     * modifier (LayoutScopes.decay), so the child takes the space the column's other children leave.
     */
    public static m73 applyScope(m73 modifier, ColumnScope scope) {
        return (m73) ((LayoutScopes) scope).decay(modifier, 1.0F, true);
    }

    public static void renderItem(String label, String value, long color, Object composer, int changed) {
        ScreenPartBridgesKt.labelValueBridge(label, value, color, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The colour of a compared side (LazyLambdaDispatch kind 9): side "a" in the accent colour, the
     * other in the charts' second colour (no source shows the side colours).
     */
    public static long label(String side, Composer composer) {
        AppColors colors = AppHelpers.getAppTypography(composer);
        return "a".equals(side) ? colors.accent : colors.chartSecondaryColor;
    }

    /** A surah's row (the reader's last surah): its name and its number, in the text's own colour. */
    public static void renderItem(int surah, int changed, ReaderState state, Object composer) {
        // 16 is the packed unspecified colour, which leaves the text its default colour.
        ScreenPartBridgesKt.labelValueBridge(NumberFormats.surahName(surah, state), String.valueOf(surah), 16L,
                ComposerBridge.unwrap(composer), 0);
    }

    /** height(IntrinsicSize) (CommonUtil.intrinsicHeight): the height the content's intrinsic measure gives. */
    public static m73 applyIntrinsicSize(p73 modifier, IntrinsicMode size) {
        return CommonUtil.intrinsicHeight(modifier, size);
    }

    public static m73 padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static m73 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static m73 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static m73 padAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static m73 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static m73 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 s0(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static m73 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 offsetPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 v0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    public static m73 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static void logWarning(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** A plan banner's items, one line each (ComposeRenderLambda kind 4; the plan and the session are not read). */
    public static void BannerPulseAnimation(ReaderState state, PlanSnapshot plan, Session session, java.util.List items, hr1 composer, int changed) {
        RenderLambdaBridgesKt.itemListBridge("plan-banner", null, items, null, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Launches the connections of a board's verses (SwitchTask kind 23, after the ask-topic dialog
     * closes). No source shows the connections screen or its launch, so nothing opens.
     */
    public static void launchConnections(android.content.Context context, Object viewModel, Object board) {
    }

    /**
     * A button with a shape, colours, a border and content padding (the surah strip's open button),
     * drawn by FramedBridges.paddedButtonBridge; bits of defaults as the served Button's (2 enabled,
     * 4 colours, 7 padding leave that one at its default).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, BorderStroke border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        FramedBridgesKt.paddedButtonBridge(onClick, modifier, enabled, shape, colors, border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, defaults, ComposerBridge.unwrap(composer), 0);
    }
}
