package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The counts a surah strip chart takes (ReaderComposables.distributionStrip): one for each surah, in surah order. */
public final class StripData {
    private StripData() {
    }

    /**
     * From (surah, count) pairs (Kotlin's Pair, as lw3 or AnalysisResult): the count of surah n at
     * index n - 1, 0 for a surah no pair names; pairs whose surah is outside 1..114 are left out.
     */
    public static ArrayList build(List pairs) {
        int[] counts = new int[114];
        for (Object pair : pairs) {
            Object surah;
            Object count;
            if (pair instanceof lw3) {
                surah = ((lw3) pair).j;
                count = ((lw3) pair).k;
            } else {
                surah = ((AnalysisResult) pair).first;
                count = ((AnalysisResult) pair).second;
            }
            int index = ((Number) surah).intValue() - 1;
            if (index >= 0 && index < counts.length) {
                counts[index] += ((Number) count).intValue();
            }
        }
        ArrayList result = new ArrayList(counts.length);
        for (int count : counts) {
            result.add(count);
        }
        return result;
    }
}
