package unnamed;

/**
 * The padding modifiers under the descriptive names the screens call on this class, handing on to
 * l80 (the served padding): (all), (horizontal, vertical), (horizontal, vertical, mask) and (start,
 * top, end, bottom, mask), where bit n of the mask leaves value n at 0.
 */
public final class ContentRenderer3 {
    /**
     * The fixed items of a shared research snapshot's list (MultiStepLambda kind 13). No source shows
     * their text: each is the plain line of the build's strings that its place names (loading is the
     * spinner, loadingContent below).
     */
    public static final bk0 bannerContent = new bk0(1282367870, false, new ListNoticeContent(ai.q19.app.R.string.reading_shared_subtitle, "banner"));
    public static final bk0 invalidContent = new bk0(1282367871, false, new ListNoticeContent(ai.q19.app.R.string.error_item_not_found, "invalid"));
    public static final bk0 noLinksContent = new bk0(1282367873, false, new ListNoticeContent(ai.q19.app.R.string.connections_empty, "no-links"));

    /**
     * A filled button with a border and content padding (ComposeLambdaTwo's kind 0), drawn by
     * paddedButtonBridge; the Dimension is not drawn (see there).
     */
    public static void renderButton(xp1 onClick, Rule2 modifier, boolean enabled, BorderStroke2 shape, RenderState2 colors, Dimension elevation,
            BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding, oq1 content, hr1 composer, int changed, int defaults) {
        FramedBridgesKt.paddedButtonBridge(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ComposerBridge.unwrap(composer), 0);
    }

    /** The map cards' icons (drawables); no source shows them, so the plain map and history icons of the build. */
    public static final int journeyIcon = ai.q19.app.R.drawable.ic_map;
    public static final int evolutionIcon = ai.q19.app.R.drawable.ic_history;

    /**
     * What ContentLambda2 kind 0 re-runs: an empty box that runs onClick when clicked while enabled
     * (ControlBridges.clickableBoxBridge); no source shows more of it.
     */
    /** The thread list's not-found item (ListNoticeBridges.threadMissingBridge); the view model and changed are not read. */
    public static void renderContent(ReaderState state, Composer composer, int changed) {
        ListNoticeBridgesKt.threadMissingBridge(composer.delegate, 0);
    }

    /** The workbench list's header for the reader's library (ListNoticeBridges.workbenchHeaderBridge); changed is not read. */
    public static void renderContentBody(ReaderState state, Composer composer, int changed) {
        ListNoticeBridgesKt.workbenchHeaderBridge(((ReaderViewModel) state).searchController, state, composer.delegate, 0);
    }

    /** The workbench list's empty line for the reader's library (ListNoticeBridges.workbenchEmptyBridge); changed is not read. */
    public static void renderContentFooter(ReaderState state, Composer composer, int changed) {
        ListNoticeBridgesKt.workbenchEmptyBridge(((ReaderViewModel) state).searchController, state, composer.delegate, 0);
    }

    public static void renderContent(ReaderState state, boolean enabled, ClickAction onClick, Composer composer, int changed) {
        ControlBridgesKt.clickableBoxBridge(null, onClick, enabled, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * What ScaffoldContent re-runs: the conversation in a navigation drawer (PaneBridges.drawerPaneBridge).
     * The drawer lists the messages' texts (items, of Message2) and the page shows the current one's
     * text, clickable to run content. No source shows what the view model, session, actions, results
     * or counters add, so they are not read.
     */
    public static void renderContent(Object viewModel, androidx.compose.material3.DrawerState drawerState, Object current, java.util.List items,
            Object session, boolean isGestureEnabled, java.util.List actions, boolean isContentVisible, java.util.Map resultsByKey,
            Object counters, Object content, Composer composer, int changed) {
        java.util.ArrayList titles = new java.util.ArrayList();
        for (Object item : items) {
            titles.add(((Message2) item).text);
        }
        PaneBridgesKt.drawerPaneBridge(drawerState, isGestureEnabled, titles, current != null ? ((Message2) current).text : null,
                isContentVisible, content, ComposerBridge.unwrap(composer), 0);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void renderPreview(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /**
     * A filled button (ButtonBridgesKt.filledButtonBridge) with its shape and colours; the
     * elevation, border and padding stay the served defaults. Bit 2 of defaults leaves it enabled.
     */
    public static void button(Clock onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridgesKt.filledButtonBridge(onClick, modifier, enabled, shape, colors, content, defaults, composer.delegate, 0);
    }

    /**
     * button with shape, colours and elevation only (DrawOperation's restart): the border and
     * padding stay the served defaults; defaults is button's mask for the same leading arguments.
     */
    public static void render(Clock onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /**
     * A section that SectionRenderer restarts: its title, subtitle and items, shown plainly
     * (SectionBridges.sectionBridge). No source shows what the theme, header, extras, flags or the
     * two actions add, so they are not read.
     */
    public static void renderSection(ReaderState host, SectionTheme theme, String title, java.util.List items, SectionHeader header,
            String subtitle, java.util.Map extras, int flags, xp1 onClick, zp1 modifier, hr1 composer, int changed) {
        SectionBridgesKt.sectionBridge(title, subtitle, items, ComposerBridge.unwrap(composer), 0);
    }

    /** A lazy list's loading item: the spinner across its width (LoadingItemContent). */
    public static final bk0 loadingContent = new bk0(1282367846, false, new LoadingItemContent());

    /*
     * The labels of the reader's share menu (ReaderShareContent kind 0). The sources hold none, so
     * each is the app's string for what its item does (share the verse's text; report a problem
     * with it, the feedback icon beside it; share it as an image, share_as_image, 0x7f0f0f6b; share
     * its link, share_link, 0x7f0f0fa0).
     */
    public static final bk0 shareIcon = new bk0(1282367850, false, new StringIdText(ai.q19.app.R.string.share));
    public static final bk0 reportIcon = new bk0(1282367851, false, new StringIdText(0x7f0f0f6b));
    public static final bk0 dialogIcon = new bk0(1282367852, false, new StringIdText(0x7f0f0fa0));
    public static final bk0 resetIcon = new bk0(1282367853, false, new StringIdText(ai.q19.app.R.string.explanation_report));
    public static final bk0 resetTrailingIcon = new bk0(1282367854, false, new DrawableIconContent(ai.q19.app.R.drawable.ic_feedback));

    private ContentRenderer3() {
    }

    /** A description paragraph from the string resource resId. */
    /**
     * The highlights list's empty-state action (GuideContentLambda's workbench lists): no source
     * shows the shortcut, so it is the open-reader button the other empty lists show.
     */
    public static void workbenchShortcut(ReaderState viewModel, Composer composer, int changed) {
        IconText.primaryButton(ComposeScreens.getLocalizedString(2131693046, composer), new ReaderOpenAction(viewModel, (byte) 25),
                StringResources.testTag(m73.a, "workbench-open-reader"), false, false, false, 0.0F, composer, 196992, 88);
    }

    public static void descriptionText(int resId, int changed, Composer composer) {
        ToolBridgesKt.descriptionTextBridge(resId, composer.delegate, 0);
    }

    /** The lock that a SnapshotStateList's record reads and writes hold. */
    public static final Object lock = new Object();

    /** No waiters to resume (a released SingleUseGuard slot's answer). */
    public static final PendingResume[] NO_RESUMES = new PendingResume[0];

    /** The suspend call CoroutineState2 re-enters (a view model and a verse range); no source shows its body, so it returns Unit. */
    public static Object renderSuspend(Object owner, Object range, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** The list's record readable in the current snapshot (the read is reported). */
    public static ListStateRecord readable(ba2 list) {
        return (ListStateRecord) gi5.s(list.get3(), list);
    }

    /**
     * Writes list into record when its modification count is still modification (no other write
     * came between), counting the write (and, for a structural one, the size change); false if
     * another write came first.
     */
    public static boolean trySet(ListStateRecord record, int modification, o1 list, boolean structural) {
        synchronized (lock) {
            if (record.modification != modification) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structuralModification++;
            }
            record.modification++;
            return true;
        }
    }

    /**
     * Runs block on a builder of the list's current value and writes the built value back,
     * starting again when another write came between; gives block's Boolean result.
     */
    public static boolean updateWith(ba2 list, kotlin.jvm.functions.Function1 block) {
        while (true) {
            o1 old;
            int modification;
            synchronized (lock) {
                ListStateRecord current = (ListStateRecord) gi5.f(list.get3());
                modification = current.modification;
                old = current.list;
            }
            x14 builder = old.e();
            boolean result = (Boolean) block.invoke(builder);
            o1 updated = builder.c();
            if (updated.equals(old)) {
                return result;
            }
            ai5 snapshot;
            boolean written;
            synchronized (gi5.c) {
                snapshot = gi5.h();
                written = trySet((ListStateRecord) gi5.w(list.get3(), list, snapshot), modification, updated, true);
            }
            gi5.l(snapshot, list);
            if (written) {
                return result;
            }
        }
    }

    private static m73 all(p73 modifier, float all) {
        return (m73) l80.v0(modifier, all, all, all, all, 0);
    }

    private static m73 symmetric(p73 modifier, float horizontal, float vertical, int mask) {
        return (m73) l80.t0(modifier, horizontal, vertical, mask);
    }

    private static m73 edges(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return (m73) l80.v0(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the decompiled default mask (Paddings does the work). */
    public static m73 padding(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the decompiled default mask (bit 2 leaves vertical 0). */
    public static androidx.compose.foundation.layout.PaddingValues dp(float horizontal, float vertical, int mask) {
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return LayoutValuesBridgeKt.paddingValuesOf(horizontal, v, horizontal, v);
    }

    public static m73 padding(p73 modifier, float all) {
        return all(modifier, all);
    }

    public static m73 padding(p73 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static m73 padding(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingAll(p73 modifier, float all) {
        return all(modifier, all);
    }

    public static m73 withPadding(p73 modifier, float all) {
        return all(modifier, all);
    }

    public static m73 withPadding(p73 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask, under the name ComposeContent's card slot calls it by. */
    public static m73 withPadding(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 withPadding(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return edges(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingSymmetric(p73 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }

    public static m73 paddingSymmetric(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingHV(p73 modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }

    public static m73 paddingTopBottom(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingHorizontal(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingSymmetricDefault(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingHVWithDefaults(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(all) under its obfuscated name (l80.r0). */
    public static m73 r0(p73 modifier, float all) {
        return (m73) l80.r0(modifier, all);
    }

    public static m73 t0(p73 modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    public static m73 paddingOf(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return edges(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingEach(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return edges(modifier, start, top, end, bottom, mask);
    }

    public static m73 paddingDirectional(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return edges(modifier, start, top, end, bottom, mask);
    }

    public static m73 v0(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return edges(modifier, start, top, end, bottom, mask);
    }

    // Media3's logging under this name too (the served androidx.media3 Log does the work).
    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        androidx.media3.common.util.Log.w(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        androidx.media3.common.util.Log.w(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        androidx.media3.common.util.Log.e(tag, message, error);
    }

    /** The fit scaled by factor about the point (pivotX, pivotY), which stays where it is on screen. */
    public static Fit scaleAround(Fit fit, double factor, double pivotX, double pivotY) {
        double scale = fit.scale * factor;
        return new Fit(scale, pivotX - (pivotX - fit.offsetX) * factor, pivotY - (pivotY - fit.offsetY) * factor);
    }

    /** A value as a successful result (ValueMapper kind 13): a success is the value itself, unboxed. */
    public static Object asResult(Object value) {
        return value;
    }

    /** A header (ComposeBlockLambda2, kind 7): its title (BlockLambdaBridges.headerBridge). */
    public static void renderHeader(ReaderState viewModel, HeaderData header, Composer composer, int changed) {
        BlockLambdaBridgesKt.headerBridge(header, ComposerBridge.unwrap(composer), 0);
    }

    /** The list section that DispatchTask2 kind 2 re-runs. Neither ListContent's items nor the list have a type any source reads, so there is nothing of them to draw. */
    public static void listSection(ReaderState viewModel, ListContent content, ItemTypeInfo type, java.util.List list, boolean flag, Object onClick, UiComposer composer, int changed) {
    }
}
