package unnamed;

import java.util.List;

/** Screen composables under their obfuscated names; z is the numbers analysis section (ComparisonScreens.Section). */
public final class fr0 {
    private fr0() {
    }

    /**
     * The analysis section: title, tag, headline, guide, legend, table, the detail card with its
     * dismiss action and the chart; onDismiss is the app's callback under its other name.
     */
    public static void z(ReaderState state, String title, String tag, String headline, AboutChart guide, List legend,
            String legendTitle, NumbersTableState table, boolean tableShown, NumbersDetail detail, Object detailAction,
            xp1 onDismiss, ComposableContent3 content, ComposableLambda chart, hr1 composer, int changed, int changed1,
            int defaults) {
        ClickAction dismiss = onDismiss instanceof ClickAction ? (ClickAction) onDismiss : new ClickAction() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        ComparisonScreens.Section(state, title, tag, headline, guide, legend, legendTitle, table, tableShown, detail,
                detailAction, dismiss, content, chart, composer, changed, changed1, defaults);
    }

    /** A verse panel ComposeLambda4 re-runs (kinds 5 to 8): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    public static void I(ReaderState state, int surah, int verse, Object composer, int changed) {
        ScreenRowBridgesKt.verseReferencePanelBridge(surah, verse, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Whether a fling of this velocity moves the pager forward (to later pages): a drag towards the
     * start, whose velocity is negative, or the other way in a reversed layout.
     */
    public static boolean q0(cw3 pagerState, float velocity) {
        boolean forward = velocity < 0.0F;
        return pagerState.pagerState.getLayoutInfo().getReverseLayout() ? !forward : forward;
    }

    /** How far the current page sits from its snapped position, in px (its offset fraction of a page). */
    public static float a0(cw3 pagerState) {
        return pagerState.pagerState.getCurrentPageOffsetFraction() * pagerState.pagerState.getLayoutInfo().getPageSize();
    }

    /** One line of text in the given colour (the search title's lines), in the default style. */
    public static void r(long color, String text, hr1 composer, int changed) {
        g36.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A chapter's centre verse as "chapter:verse" in the reader's digits. */
    public static String B0(ReaderState state, int chapter, Integer verse) {
        return UiSupport.localizeDigits(state, chapter + ":" + verse);
    }
}
