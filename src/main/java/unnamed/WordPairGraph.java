/*
 * Derives word statistics from theme data once, in the constructor, and keeps them in fields that
 * nothing reassigns. Per-period word counts are totalled per word. Each co-occurring pair from the
 * data is then scored by lift, using those totals and the corpus total. The scored pairs are kept
 * sorted, filtered down to strong pairs, and used with the totals to fill a square count matrix
 * indexed by the ordered vocabulary. lookupDisplayName maps a word to its Arabic or label text,
 * depending on isArabic for the reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WordPairGraph {
    public final ReaderViewModel sourceProvider;
    public final ThemesData graphData;
    public final LinkedHashMap occurrenceCounts;
    public final ArrayList pairStats;
    public final List sortedPairs;
    public final List strongPairs;
    public final List vocabulary;
    public final ArrayList coOccurrenceMatrix;

    public WordPairGraph(ReaderViewModel sourceProvider, ThemesData graphData) {
        this.sourceProvider = sourceProvider;
        this.graphData = graphData;
        // Word counts of every period, flattened into one list of entries
        ArrayList arrayList = new ArrayList();
        Iterator it = graphData.periods.byPeriod.values().iterator();
        while (it.hasNext()) {
            ListAppender.appendAll(arrayList, (Iterable) ((Map) it.next()).entrySet());
        }

        // Group the counts by word
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            Object obj3 = linkedHashMap.get(key);
            // The LinkedHashMap keeps words in first-seen order, with one count for each period
            // that mentions the word.
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(key, obj3);
            }
            ((List) obj3).add(Integer.valueOf(((Number) entry.getValue()).intValue()));
        }

        // Total occurrences of each word over all periods
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(CapacityKt.capacityFor(linkedHashMap.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Example: a word counted 3 in one period and 5 in another totals 8.
            linkedHashMap2.put(entry2.getKey(), CollectionUtils.sum((Iterable) entry2.getValue()));
        }
        this.occurrenceCounts = linkedHashMap2;

        Iterable iterable_cooccurrence = this.graphData.cooccurrence;
        int totalCount = this.graphData.corpus.stats.total;
        ArrayList arrayList5 = new ArrayList(CollectionUtils2.sizeOf(iterable_cooccurrence));
        Iterator it6 = iterable_cooccurrence.iterator();
        while (it6.hasNext()) {
            RawPair item = (RawPair) it6.next();

            String key2 = item.first;
            String key3 = item.second;
            int count = item.count;

            Integer val2 = (Integer) this.occurrenceCounts.get(key2);
            // A word absent from the totals counts as 0, which forces a lift of 0.
            int firstFreq = val2 != null ? val2.intValue() : 0;
            Integer val3 = (Integer) this.occurrenceCounts.get(key3);
            int secondFreq = val3 != null ? val3.intValue() : 0;
            // Lift: observed co-occurrence relative to what independent occurrence would give
            double lift = (firstFreq > 0 && secondFreq > 0 && totalCount > 0) ? (((double) count) * ((double) totalCount)) / (((double) firstFreq) * ((double) secondFreq)) : 0.0;
            arrayList5.add(new LiftPair(key2, key3, count, lift));
        }
        this.pairStats = arrayList5;
        PairSelector pairSelector = new PairSelector((byte) 2);
        this.sortedPairs = CollectionUtils.sortedBy(this.pairStats, new Mapper(pairSelector, (byte) 19));

        ArrayList arrayList6 = new ArrayList();
        int pairCount = this.pairStats.size();
        int i2 = 0;
        while (i2 < pairCount) {
            Object pairObj = this.pairStats.get(i2);
            i2++;
            LiftPair liftPair = (LiftPair) pairObj;
            // Strong pairs need at least 20 shared occurrences and a lift of at least 1.05, so the
            // 2.0 example above qualifies.
            if (liftPair.sharedCount >= 20 && liftPair.lift >= 1.05) {
                arrayList6.add(pairObj);
            }
        }
        this.strongPairs = CollectionUtils.sortedBy(arrayList6, new PairSelector((byte) 3));

        ArrayList entries = this.graphData.periods.entries;
        ArrayList arrayList8 = new ArrayList(CollectionUtils2.sizeOf(entries));
        int entryCount = entries.size();
        int i3 = 0;
        while (i3 < entryCount) {
            Object entryObj = entries.get(i3);
            i3++;
            // The vocabulary has one word per period entry, so a word listed in several entries
            // appears several times.
            arrayList8.add(((PeriodDomain) entryObj).word);
        }
        this.vocabulary = CollectionUtils.sortedBy(arrayList8, new ChainedComparator(this, (byte) 27));

        ArrayList pairs = this.pairStats;
        LinkedHashMap counts = this.occurrenceCounts;
        int capacity = CapacityKt.capacityFor(CollectionUtils2.sizeOf(pairs));
        // The capacity is never below 16.
        LinkedHashMap pairCounts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int pairsSize = pairs.size();
        int i4 = 0;
        while (i4 < pairsSize) {
            Object pairObj = pairs.get(i4);
            i4++;
            LiftPair liftPair = (LiftPair) pairObj;
            // The matrix finds pairs by the two words sorted and joined with "+", so a pair is
            // found only if joinedKey yields that same string. When a key repeats, the last count
            // wins.
            pairCounts.put(liftPair.joinedKey(), liftPair.sharedCount);
        }

        // Symmetric matrix: word counts on the diagonal, pair counts elsewhere
        ArrayList arrayList10 = new ArrayList(CollectionUtils2.sizeOf(this.vocabulary));
        for (String rowWord : (List<String>) this.vocabulary) {
            ArrayList arrayList11 = new ArrayList(CollectionUtils2.sizeOf(this.vocabulary));
            for (String colWord : (List<String>) this.vocabulary) {
                int value3 = 0;
                // Example: with totals a=8 and b=5 and a pair count of 3 for a+b, row a reads 8, 3
                // and row b reads 3, 5, because both orders sort to the same joined key.
                if (ObjectUtils.equal(rowWord, colWord)) {
                    Integer wordCount = (Integer) counts.get(rowWord);
                    if (wordCount != null) value3 = wordCount.intValue();
                } else {
                    List sortedWords = CollectionUtils.sorted(CollectionUtils2.asList(new String[]{rowWord, colWord}));
                    String joined = CollectionUtils.joinToString(sortedWords, "+", null, null, null, 62);
                    Integer count = (Integer) pairCounts.get(joined);
                    if (count != null) value3 = count.intValue();
                }
                arrayList11.add(Integer.valueOf(value3));
            }
            arrayList10.add(arrayList11);
        }
        this.coOccurrenceMatrix = arrayList10;
    }

    public final String lookupDisplayName(String word) {
        PeriodDomain entry = this.graphData.periods.lookup(word);
        if (entry != null) {
            if (SearchComposables.isArabic(this.sourceProvider)) {
                return entry.arabic;
            }
            return entry.label;
        }
        // A word with no period entry is returned unchanged.
        return word;
    }
}
