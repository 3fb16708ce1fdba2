package unnamed;

import java.util.List;

/** The numbers screens' analysis card under the name the weight and order cards call it by (fr0.z does the work). */
public final class ContentHostKt {
    private ContentHostKt() {
    }

    /**
     * The corpus as the Meccan/Medinan ladder: ComparisonScreens' NumbersLadderScreen, which et
     * kind 12 shows for the same loaded value.
     */
    public static void corpusSection(ReaderViewModel viewModel, Corpus corpus, hr1 composer, int changed) {
        ComparisonScreensKt.NumbersLadderScreen(viewModel, corpus, composer, changed);
    }

    /**
     * The analysis section: title, tag, headline, guide, legend, table, the detail card with its
     * dismiss action and the chart (a composable lambda).
     */
    public static void analysisCard(ReaderState state, String title, String tag, String headline, AboutChart guide, List legend,
            String legendTitle, NumbersTableState table, boolean tableShown, NumbersDetail detail, Object detailAction,
            xp1 onDismiss, ComposableContent3 content, bk0 chart, hr1 composer, int changed, int changed1, int defaults) {
        fr0.z(state, title, tag, headline, guide, legend, legendTitle, table, tableShown, detail, detailAction, onDismiss, content,
                (ComposableLambda) chart, composer, changed, changed1, defaults);
    }
}
