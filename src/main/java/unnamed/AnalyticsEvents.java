package unnamed;

/** The science screen's neighbour actions ("Read", "Reading"): a text button with its label and test tag (PlainBridges.taggedButtonBridge). */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    public static void onReadScreen(int changed, int defaults, ClickAction onClick, Composer composer, String label, String tag) {
        PlainBridgesKt.taggedButtonBridge(label, tag, true, onClick, false, ComposerBridge.unwrap(composer), 0);
    }
}
