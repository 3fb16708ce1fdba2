package unnamed;

/** The numbers panel's themes section (ContentLambda3 kind 14). */
public final class ThemesScreens {
    private ThemesScreens() {
    }

    /**
     * The loaded themes (ThemesData) as their word-pair graph (WordPairGraph): one line per strong
     * pair in the graph's order, its two words, their shared count and their lift (two places).
     * Changed is not read.
     */
    public static void themesSection(ReaderViewModel viewModel, ThemesData themes, Composer composer, int changed) {
        WordPairGraph graph = new WordPairGraph(viewModel, themes);
        for (Object item : graph.strongPairs) {
            LiftPair pair = (LiftPair) item;
            String line = pair.first + " \u00b7 " + pair.second + ": " + NumberFormats.formatGrouped(pair.sharedCount) + " ("
                    + DateFormatter.formatDecimal(pair.lift, 2) + ")";
            ControlBridgesKt.plainTextBridge(line, null, 0, ComposerBridge.unwrap(composer), 0);
        }
    }
}
