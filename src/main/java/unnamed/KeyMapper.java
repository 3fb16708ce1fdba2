package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Sort comparators for sortedWith/maxWith (merged; the byte picks the key compared). */
public final class KeyMapper implements Comparator {
    public final int kind;

    public KeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 10:
                // Two-element lists [surah, count] (SubjectOverview.distinctPairs): by the surah, the
                // first element; the source shows no other key, so the plainest order stands.
                return ((Comparable) (Integer) ((List) obj).get(0)).compareTo((Integer) ((List) obj2).get(0));
            case 11:
                // Verse references of one surah (ReaderUtils2): in reading order, by verse.
                return ((Comparable) Integer.valueOf(((VerseRef2) obj).verse)).compareTo(Integer.valueOf(((VerseRef2) obj2).verse));
            case 13:
                // Domains by their total count (SubjectTaxonomy.findFirstDomain takes the largest); a
                // missing count sorts first, as compareBy does with null.
                Integer count = ((SubjectGroupList) obj).totalCount;
                Integer count2 = ((SubjectGroupList) obj2).totalCount;
                if (count == count2) {
                    return 0;
                }
                if (count == null) {
                    return -1;
                }
                if (count2 == null) {
                    return 1;
                }
                return count.compareTo(count2);
            case 17:
                // Ring ranking rows (RingRankingContent, only entries with a structure score reach it):
                // the highest score first.
                return ((RingEntry) obj2).rank.compareTo(((RingEntry) obj).rank);
            case 20:
                // Root spreads (WordSuggestionIndex, byCountDesc): the most verses on the thread first.
                return Integer.compare(((RootSpread) obj2).onThread, ((RootSpread) obj).onThread);
            case 21:
                // Component groups (id to its verses, WordSuggestionIndex byId): by the id.
                return ((Comparable) ((Map.Entry) obj).getKey()).compareTo(((Map.Entry) obj2).getKey());
            case 22:
                // Key groups with their first-appearance index (WordSuggestionIndex.groupEntries): no
                // source shows the key, so the plainest, the index, keeps their order.
                return Integer.compare(((IndexedEntry) obj).index, ((IndexedEntry) obj2).index);
            case 26:
                // Links (ConceptGraphBuilder.preferredKey): no source shows the key, so the plainest
                // one, the pair key.
                return ((LinkKind) obj).key().compareTo(((LinkKind) obj2).key());
            default:
                throw new IllegalStateException("no sort key " + this.kind);
        }
    }
}
