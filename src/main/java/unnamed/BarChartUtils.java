package unnamed;

/** Pieces of the surah map's menus (ComposeContentLambda3). */
public final class BarChartUtils {
    private BarChartUtils() {
    }

    /** The order menu's legend of revelation periods (SectionBridges.periodLegendBridge); changed is not read. */
    public static void orderLegend(ReaderViewModel viewModel, Key2 selected, Callback4 onSelect, Composer composer, int changed) {
        SectionBridgesKt.periodLegendBridge(UiText.isArabicUi(viewModel), selected, onSelect, composer.delegate, 0);
    }

    /** A suggestion's actions (ContentPieceBridges.suggestionActionsBridge): a verse suggestion's read buttons. */
    public static void suggestionActions(ReaderViewModel viewModel, Suggestion suggestion, Composer composer, int changed) {
        ContentPieceBridgesKt.suggestionActionsBridge(viewModel, suggestion, ComposerBridge.unwrap(composer), 0);
    }
}
