package unnamed;

import java.util.List;

/**
 * A paired map's comparison (AppUtils.MapSection): for the band and its partner, each at its start
 * verse, the band's title with the themes found there, one caption each.
 */
public final class ChartContent implements nq1 {
    private final List comparisons;
    private final ReaderViewModel viewModel;
    private final AnalysisData analysis;
    private final boolean arabic;

    public ChartContent(List comparisons, ReaderViewModel viewModel, AnalysisData analysis, boolean arabic) {
        this.comparisons = comparisons;
        this.viewModel = viewModel;
        this.analysis = analysis;
        this.arabic = arabic;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        for (Object item : this.comparisons) {
            ValuePair pair = (ValuePair) item;
            MapBand band = (MapBand) pair.first;
            VerseThemes themes = (VerseThemes) pair.second;
            String text = MapSectionParts.bandTitle(band, this.arabic) + ": " + SetUtils.joinToString(themes.themes, ", ", null, null, null, 62);
            Analytics.captionText(text, null, (hr1) composer, 0, 2);
        }
        return UnitSingleton.INSTANCE;
    }
}
