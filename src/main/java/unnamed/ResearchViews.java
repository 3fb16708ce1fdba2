package unnamed;

/** The research screen's failure view (SearchComposables.researchScreen). */
public final class ResearchViews {
    private ResearchViews() {
    }

    /**
     * A failed load: the icon, the title over the message, and the retry button labelled retryLabel
     * that runs onRetry (LoadingBridges.errorPanelBridge), on modifier tagged tag. changed is not read.
     */
    public static void errorState(String title, Object modifier, int iconRes, String message, String retryLabel, String tag,
            Object onRetry, Composer composer, int changed) {
        LoadingBridgesKt.errorPanelBridge(iconRes, title + "\n" + message, UiUtils.testTag((androidx.compose.ui.Modifier) modifier, tag), retryLabel, onRetry,
                ComposerBridge.unwrap(composer), 0);
    }
}
