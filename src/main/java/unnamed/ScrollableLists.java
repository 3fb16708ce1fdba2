package unnamed;

/**
 * The pager copy's layout (ReaderComposables.ChartContainer) on the served HorizontalPager
 * (PagerCopyBridge.pagerBridge, whose eleven parameters take two change words); the change flags
 * are the copy's own and are not read.
 */
public final class ScrollableLists {
    private ScrollableLists() {
    }

    public static void list(float spacing, int changed, int changed1, FlingSpec overscroll, ArrangementSpec alignment,
            ContentBlock content, UiComposer composer, ScrollConfig config, UiModifier modifier, FlingProvider connection,
            ContentPadding padding, ListState state, ScrollDefaults snap, AnimatedScroller fling, boolean userScrollEnabled) {
        PagerCopyBridgeKt.pagerBridge(state, m73.unwrap(modifier), padding, config, spacing, alignment, overscroll,
                userScrollEnabled, connection, snap, content, ComposerBridge.unwrap(composer), 0, 0);
    }
}
