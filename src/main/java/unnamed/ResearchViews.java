package unnamed;

/** The research screen's failure view (SearchComposables.researchScreen). */
public final class ResearchViews {
    private ResearchViews() {
    }

    /**
     * What the research screen shows with a reader (SearchComposables.researchScreen): the research
     * could not be loaded, as a failure view on modifier (none: the whole width) tagged
     * "research-failed", with the retry button that runs onRetry. changed is not read.
     */
    public static void content(ReaderViewModel viewModel, Object onRetry, Object modifier, Composer composer, int changed) {
        Object base = modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        errorState(StringResources.getLocalizedString(ai.q19.app.R.string.research_load_failed_title, composer), base, ai.q19.app.R.drawable.ic_offline,
                StringResources.getLocalizedString(ai.q19.app.R.string.research_error_message, composer),
                StringResources.getLocalizedString(ai.q19.app.R.string.retry, composer), "research-failed", onRetry, composer, 0);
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
