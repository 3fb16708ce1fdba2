package unnamed;

/** Panels' rows under this name (OptionRowBridge.kt does the work). */
public final class PanelComposables {
    private PanelComposables() {
    }

    /** An option's row (DispatchingLambda kind 18's child node): its content, tagged tag; a tap runs onClick. Bit 4 of defaults leaves the modifier out. */
    public static void renderOption(String tag, Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        OptionRowBridgeKt.optionRowBridge(tag, onClick, (defaults & 4) != 0 ? null : modifier, content, ComposerBridge.unwrap(composer), 0);
    }

    /** A search's query over its kind (ScreenContentLambda5 kind 16). */
    public static void SearchKindPanel(ReaderState state, String query, SearchKind kind, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(query, kind.name(), ComposerBridge.unwrap(composer), 0);
    }

    /** Two word pairs of a word-pair graph, one a line, each as its two words (ScreenContentLambda5 kind 5); the graph is not shown. */
    public static void WordPairPanel(Object graph, LiftPair pair, LiftPair otherPair, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(pair.first + " \u00b7 " + pair.second, otherPair.first + " \u00b7 " + otherPair.second,
                ComposerBridge.unwrap(composer), 0);
    }
}
