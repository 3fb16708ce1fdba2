package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The surah bar chart's data as the search results give it (ReaderUtils2.searchWordsSection). */
public final class ChartLayout2 {
    private ChartLayout2() {
    }

    /**
     * The per-surah counts of a search (Kotlin pairs of surah and count, as ExploreApi fills
     * SearchResults.bySurah) as the chart reads them: 114 values, the count of surah n at index n - 1, 0 where the
     * search has none.
     */
    public static ArrayList toArrayList(List bySurah) {
        double[] counts = new double[114];
        for (Object item : bySurah) {
            kotlin.Pair pair = (kotlin.Pair) item;
            int surah = ((Number) pair.getFirst()).intValue();
            if (surah >= 1 && surah <= 114) {
                counts[surah - 1] = ((Number) pair.getSecond()).doubleValue();
            }
        }
        ArrayList result = new ArrayList(114);
        for (double count : counts) {
            result.add(count);
        }
        return result;
    }
}
