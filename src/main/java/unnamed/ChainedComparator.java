/*
 * Implements many comparators in one class: classId picks a switch branch and delegate holds what
 * that branch needs. In a chained branch the delegate is an earlier comparator whose result is
 * kept unless it is zero, and a zero is broken by one field of the compared rows. In the other
 * branches the delegate is a context object (a GlanceMode, Ring, Set, Map, RankFunction,
 * WordPairGraph or WordSuggestionIndex) used to derive each side's key. Wrapping one
 * ChainedComparator in another stacks sort keys, so the innermost key decides first. Branches that
 * compare obj2's key against obj's sort that key in descending order.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ChainedComparator implements Comparator {
    /**
     * Selects the switch branch. The value 29, any value above 31 and any negative byte all reach
     * the default string tie-break.
     */
    public final byte classId;
    /**
     * Either the previous comparator in the chain or the context object for a key-deriving branch.
     * Its required type depends on classId, and a mismatch throws ClassCastException only when
     * compare runs.
     */
    public final Object delegate;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.classId) {
            case 0:
                GlanceMode priority = (GlanceMode) obj;
                // The mode whose ordinal is one past the delegate's sorts before all others,
                // which compare equal.
                GlanceMode priority2 = (GlanceMode) this.delegate;
                int nextOrdinal = priority2.ordinal() + 1;
                aa1 entries = GlanceMode.entries;
                // Each side maps to 0 if it is that mode and to 1 otherwise, so the Integer
                // comparison puts the match first. When getOrNull returns a value that neither
                // argument equals, every pair compares 0.
                return ((Comparable) Integer.valueOf(priority == (GlanceMode) ListHelpers.getOrNull(nextOrdinal, entries) ? 0 : 1)).compareTo(Integer.valueOf(((GlanceMode) obj2) != (GlanceMode) ListHelpers.getOrNull(priority2.ordinal() + 1, entries) ? 1 : 0));
            case 1:
                result = ((RankComparator) this.delegate).compare(obj, obj2);
                // Ties on the rank comparator go to the lower surah first.
                return result == 0 ? ((Comparable) Integer.valueOf(((VerseRef2) obj).surah)).compareTo(Integer.valueOf(((VerseRef2) obj2).surah)) : result;
            case 2:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties on the inner chain go to the lower verse number first.
                return result == 0 ? ((Comparable) Integer.valueOf(((VerseRef2) obj).verse)).compareTo(Integer.valueOf(((VerseRef2) obj2).verse)) : result;
            case 3:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower surah of each row's count.
                return result == 0 ? ((Comparable) Integer.valueOf(((WeightedVerseCount) obj).count.surah)).compareTo(Integer.valueOf(((WeightedVerseCount) obj2).count.surah)) : result;
            case 4:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower verses value of each row's count.
                return result == 0 ? ((Comparable) Integer.valueOf(((WeightedVerseCount) obj).count.verses)).compareTo(Integer.valueOf(((WeightedVerseCount) obj2).count.verses)) : result;
            case 5:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so on a tie the larger weight sorts first. If obj has
                // 2.5 and obj2 has 1.0, compare(1.0, 2.5) gives -1 and places obj first.
                return result == 0 ? ((Comparable) Double.valueOf(((WeightedVerseCount) obj2).weight)).compareTo(Double.valueOf(((WeightedVerseCount) obj).weight)) : result;
            case 6:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so the row with more items sorts first on a tie.
                return result == 0 ? ((Comparable) Integer.valueOf(((WeightedVerseCount) obj2).items.size())).compareTo(Integer.valueOf(((WeightedVerseCount) obj).items.size())) : result;
            case 7:
                MirrorPair mirrorPair = (MirrorPair) obj;
                Ring ring = (Ring) this.delegate;
                // Boolean order puts false before true, so pairs for which isAboveThreshold
                // returns false sort first. Two pairs with the same answer tie.
                return ((Comparable) Boolean.valueOf(ring.isAboveThreshold(mirrorPair))).compareTo(Boolean.valueOf(ring.isAboveThreshold((MirrorPair) obj2)));
            case 8:
                Double zero = 0.0;
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    Double similarity = ((MirrorPair) obj).similarity;
                    Double left = similarity == null ? zero : similarity;
                    Double similarity2 = ((MirrorPair) obj2).similarity;
                    // A null similarity counts as 0.0, so it ties with an explicit 0.0 and sorts
                    // before any positive similarity in this ascending order.
                    result = ((Comparable) left).compareTo(similarity2 != null ? similarity2 : zero);
                }
                return result;
            case 9:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower firstIndex first.
                return result == 0 ? ((Comparable) Integer.valueOf(((MirrorPair) obj).firstIndex)).compareTo(Integer.valueOf(((MirrorPair) obj2).firstIndex)) : result;
            case 10:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // This is the same firstIndex tie-break as classId 9, applied after whatever
                // comparator this instance wraps.
                return result == 0 ? ((Comparable) Integer.valueOf(((MirrorPair) obj).firstIndex)).compareTo(Integer.valueOf(((MirrorPair) obj2).firstIndex)) : result;
            case 11:
                MirrorPair mirrorPair2 = (MirrorPair) obj2;
                Set set = (Set) this.delegate;
                // The arguments are swapped, so the pair with more tokens counted against the set
                // comes first. countMatchingTokens runs once for each side on every comparison.
                return ((Comparable) Integer.valueOf(ExplanationUi.countMatchingTokens(set, mirrorPair2))).compareTo(Integer.valueOf(ExplanationUi.countMatchingTokens(set, (MirrorPair) obj)));
            case 12:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return result == 0 ? ((Comparable) Integer.valueOf(((MirrorPair) obj).firstIndex)).compareTo(Integer.valueOf(((MirrorPair) obj2).firstIndex)) : result;
            case 13:
                Double minusOne = -1.0;
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    Double similarity3 = ((MirrorPair) obj2).similarity;
                    Double left2 = similarity3 == null ? minusOne : similarity3;
                    Double similarity4 = ((MirrorPair) obj).similarity;
                    // A null similarity counts as -1.0 and the arguments are swapped, so
                    // similarities sort high to low with nulls after. With obj at 0.8 and obj2
                    // null, compare(-1.0, 0.8) gives -1 and places obj first.
                    result = ((Comparable) left2).compareTo(similarity4 != null ? similarity4 : minusOne);
                }
                return result;
            case 14:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower page first.
                return result == 0 ? ((Comparable) Integer.valueOf(((PageEntry) obj).page)).compareTo(Integer.valueOf(((PageEntry) obj2).page)) : result;
            case 15:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower count first.
                return result == 0 ? ((Comparable) Integer.valueOf(((SurahCount) obj).count)).compareTo(Integer.valueOf(((SurahCount) obj2).count)) : result;
            case 16:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower a value first.
                return result == 0 ? ((Comparable) Integer.valueOf(((IndexedValue) obj).a)).compareTo(Integer.valueOf(((IndexedValue) obj2).a)) : result;
            case 17:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // A tie is settled by compareNullable on each row's j field.
                return result == 0 ? CommonHelpers.compareNullable((Comparable) ((lw3) obj).j, (Comparable) ((lw3) obj2).j) : result;
            case 18:
                long longValue = ((Number) obj).longValue();
                RankFunction rankFunction = (RankFunction) this.delegate;
                // Both arguments must be Numbers, and longValue drops any fraction. Values that
                // bucketOf maps to the same bucket tie, and lower buckets sort first.
                return ((Comparable) Integer.valueOf(rankFunction.bucketOf(longValue))).compareTo(Integer.valueOf(rankFunction.bucketOf(((Number) obj2).longValue())));
            case 19:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower f value first.
                return result == 0 ? ((Comparable) Integer.valueOf(((k95) obj).f)).compareTo(Integer.valueOf(((k95) obj2).f)) : result;
            case 20:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // A tie is settled by compareNullable on the two scores.
                return result == 0 ? CommonHelpers.compareNullable(((ScoredItem) obj).score, ((ScoredItem) obj2).score) : result;
            case 21:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower quran value first.
                return result == 0 ? ((Comparable) Integer.valueOf(((Spread) obj).quran)).compareTo(Integer.valueOf(((Spread) obj2).quran)) : result;
            case 22:
                result = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // A tie is settled by compareNullable on the two roots.
                return result == 0 ? CommonHelpers.compareNullable(((Spread) obj).root, ((Spread) obj2).root) : result;
            case 23:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties go to the lower surah first.
                return result == 0 ? ((Comparable) Integer.valueOf(((VerseCount) obj).surah)).compareTo(Integer.valueOf(((VerseCount) obj2).surah)) : result;
            case 24:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // The arguments are swapped, so on a tie the higher id sorts first.
                return result == 0 ? ((Comparable) Integer.valueOf(((SubjectGroupList) obj2).id)).compareTo(Integer.valueOf(((SubjectGroupList) obj).id)) : result;
            case 25:
                SubjectItem subjectItem = (SubjectItem) obj2;
                Map map = (Map) this.delegate;
                Integer num = (Integer) map.get(subjectItem.id);
                Integer count = num != null ? num.intValue() : 0;
                Integer num2 = (Integer) map.get(((SubjectItem) obj).id);
                // An id missing from the map counts as 0, and the swapped arguments sort higher
                // counts first. With map {7: 3}, obj of id 7 against an absent obj2 gives
                // compare(0, 3) = -1, so obj comes first.
                return ((Comparable) count).compareTo(Integer.valueOf(num2 != null ? num2.intValue() : 0));
            case 26:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Its only user sorts RingEntry rows (RingRankingContent): equal scores keep surah order.
                return result == 0 ? ((Comparable) Integer.valueOf(((RingEntry) obj).id)).compareTo(Integer.valueOf(((RingEntry) obj2).id)) : result;
            case 27:
                String str = (String) obj2;
                LinkedHashMap linkedHashMap = ((WordPairGraph) this.delegate).occurrenceCounts;
                Integer num3 = (Integer) linkedHashMap.get(str);
                Integer count2 = num3 != null ? num3.intValue() : 0;
                Integer num4 = (Integer) linkedHashMap.get((String) obj);
                // This is the same descending count order as classId 25, but keyed by the strings
                // themselves in the graph's occurrenceCounts. A word that is not in the map counts
                // 0.
                return ((Comparable) count2).compareTo(Integer.valueOf(num4 != null ? num4.intValue() : 0));
            case 28:
                Integer zeroCount = 0;
                String str2 = (String) obj2;
                Map map2 = ((WordSuggestionIndex) this.delegate).wordCounts;
                Integer num5 = (Integer) map2.get(str2);
                Integer count3 = num5 == null ? zeroCount : num5;
                Integer num6 = (Integer) map2.get((String) obj);
                // This is the same descending count order over wordCounts. A missing word counts 0
                // through the shared zeroCount.
                return ((Comparable) count3).compareTo(num6 != null ? num6 : zeroCount);
            case 30: {
                // Facets (AppUtils.computeFacets, after more verses first): the rarer root over the
                // Quran first, an unknown total last.
                result = ((Comparator) this.delegate).compare(obj, obj2);
                Integer total = ((Facet) obj).total, total2 = ((Facet) obj2).total;
                // Integer.MAX_VALUE stands in for a null total, so two unknown totals tie with
                // each other and with a real total of Integer.MAX_VALUE.
                return result != 0 ? result : Integer.compare(total == null ? Integer.MAX_VALUE : total, total2 == null ? Integer.MAX_VALUE : total2);
            }
            case 31:
                // Facets, last: by name.
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // Both names must be non-null here. String.compareTo orders by UTF-16 code units
                // and is case-sensitive, so "Z" sorts before "a".
                return result != 0 ? result : ((Facet) obj).name.compareTo(((Facet) obj2).name);
            default:
                result = ((Comparator) this.delegate).compare(obj, obj2);
                // The default branch treats the elements as Strings. A tie on the delegate falls
                // to compareNullable on the strings themselves.
                return result == 0 ? CommonHelpers.compareNullable((String) obj, (String) obj2) : result;
        }
    }

    /**
     * b becomes classId. obj must match the type that branch casts delegate to, and that is
     * checked only when compare runs.
     */
    public ChainedComparator(Object obj, byte b) {
        this.classId = b;
        this.delegate = obj;
    }
}
