package unnamed;

/** The subject overview card (ComposableContentLambda kind 8). */
public final class OverviewComposables {
    private OverviewComposables() {
    }

    /** The overview's text (the card's one argument a source gives as text). */
    public static void overviewCard(ReaderViewModel viewModel, SubjectOverview overview, String text, Composer composer, int changed) {
        ControlBridgesKt.plainTextBridge(text, null, 0, composer.delegate, 0);
    }
}
