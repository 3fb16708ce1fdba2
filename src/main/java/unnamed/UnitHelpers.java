package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Counting helpers the subject screens call (ReaderUtils2.surahSelector). */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** How many of the verses fall in each surah: one VerseCount per surah that has any, in surah order. */
    public static ArrayList countBySurah(List verses) {
        TreeMap<Integer, Integer> counts = new TreeMap<>();
        for (Object verse : verses) {
            counts.merge(((VerseRef2) verse).surah, 1, Integer::sum);
        }
        ArrayList result = new ArrayList(counts.size());
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            result.add(new VerseCount(entry.getKey(), entry.getValue()));
        }
        return result;
    }
}
