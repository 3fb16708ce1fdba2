package unnamed;

/** The pager copy's default overscroll (ReaderComposables.ChartContainer): the served rememberOverscrollEffect. */
public final class FlingDefaults {
    private FlingDefaults() {
    }

    public static FlingSpec remember(Composer composer) {
        return new FlingSpec(PagerCopyBridgeKt.rememberOverscrollBridge(ComposerBridge.unwrap(composer), 0));
    }
}
