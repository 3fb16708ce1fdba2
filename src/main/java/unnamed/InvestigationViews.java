package unnamed;

/**
 * The investigations page's questions (overview), numbers (summary) and sound (panel) views, as
 * InvestigationScreens.showViewContent calls them (InvestigationViewBridges does the work); changed is
 * not read.
 */
public final class InvestigationViews {
    private InvestigationViews() {
    }

    public static void overview(ReaderState state, InvestigationSnapshot snapshot, InvestigationLocation route, SuspendFunction1 onNavigate,
            Composer composer, int changed) {
        InvestigationViewBridgesKt.investigationOverviewBridge(state, snapshot, route, onNavigate, composer.delegate, 0);
    }

    public static void summary(ReaderState state, InvestigationSnapshot snapshot, Composer composer, int changed) {
        InvestigationViewBridgesKt.investigationSummaryBridge(state, snapshot, composer.delegate, 0);
    }

    /** The sound view; onNavigate is not read (the view shows the chapter only). */
    public static void panel(ReaderState state, InvestigationSnapshot snapshot, InvestigationLocation route, SuspendFunction1 onNavigate,
            Composer composer, int changed) {
        InvestigationViewBridgesKt.investigationPanelBridge(state, route, composer.delegate, 0);
    }
}
