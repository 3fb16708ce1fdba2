/*
 * One Comparator whose rule is picked by the kind byte; each kind casts both arguments to its own
 * type, so an instance must only see elements of the matching type. Kinds 0, 1, 2, 3 and 12 and
 * parts of 19 put larger values first by comparing the second argument against the first. Kind 6
 * reuses kinds 9 and 10 through list maxima. Kind 16 delegates to a shared comparator function,
 * and any kind above 21 compares timestamps.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortKeyComparator implements Comparator {

    public final byte kind;

    public SortKeyComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlaggedEntry flaggedEntry = (FlaggedEntry) obj;
                FlaggedEntry flaggedEntry2 = (FlaggedEntry) obj2;
                // Arguments are swapped, so flagged entries sort before unflagged ones.
                return ObjectUtils.compareInts(flaggedEntry2.flagged ? 1 : 0, flaggedEntry.flagged ? 1 : 0);
            case 1:
                Integer numValueOf = (Integer) obj;
                Integer numValueOf2 = (Integer) obj2;
                // More set bits come first: 7 has three, so it sorts before 8, which has one. The
                // subtraction stays small because bit counts range from 0 to 32.
                return Integer.bitCount(numValueOf2.intValue()) - Integer.bitCount(numValueOf.intValue());
            case 2:
                Format format = (Format) obj;
                Format format2 = (Format) obj2;
                // Descending by order.
                return Integer.compare(format2.order, format.order);
            case 3:
                SizedItem sizedItem = (SizedItem) obj;
                SizedItem sizedItem2 = (SizedItem) obj2;
                // Descending by size.
                return Integer.compare(sizedItem2.size, sizedItem.size);
            case 4:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // -1 sorts before every other value, and the rest sort ascending: [5, -1, 2]
                // becomes [-1, 2, 5].
                if (num.intValue() == -1) {
                    if (num2.intValue() == -1) {
                        return 0;
                    }
                    return -1;
                }
                if (num2.intValue() == -1) {
                    return 1;
                }
                return num.intValue() - num2.intValue();
            case 5:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Lists are ordered by the score of their first element, ascending, so every list
                // must be non-empty.
                ScoredItem scoredItem = (ScoredItem) list.get(0);
                ScoredItem scoredItem2 = (ScoredItem) list2.get(0);
                return Integer.compare(scoredItem.score, scoredItem2.score);
            case 6:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Each list's best summary is picked under kind 9 and the two are compared; ties
                // fall to list size, then to each list's maximum under kind 10, compared with kind
                // 10.
                SummaryScore summaryScore = (SummaryScore) Collections.max(list3, new SortKeyComparator((byte) 9));
                SummaryScore summaryScore2 = (SummaryScore) Collections.max(list4, new SortKeyComparator((byte) 9));
                return OrderChains.fromComparison(SummaryScore.compareSummaries(summaryScore, summaryScore2)).thenCompareAny(list3.size(), list4.size()).thenCompareWith((SummaryScore) Collections.max(list3, new SortKeyComparator((byte) 10)), (SummaryScore) Collections.max(list4, new SortKeyComparator((byte) 10)), new SortKeyComparator((byte) 10)).result();
            case 7:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                // Each list's natural maximum is taken, so elements must be Comparable, and the
                // two maxima are ranked.
                Rankable rankable = (Rankable) Collections.max(list5);
                Rankable rankable2 = (Rankable) Collections.max(list6);
                return rankable.compareRank(rankable2);
            case 8:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                // Lists are ranked by their first element only, so they must be non-empty.
                PathItem pathItem = (PathItem) list7.get(0);
                PathItem pathItem2 = (PathItem) list8.get(0);
                return pathItem.compareRank(pathItem2);
            case 9:
                return SummaryScore.compareSummaries((SummaryScore) obj, (SummaryScore) obj2);
            case 10:
                SummaryScore summaryScore5 = (SummaryScore) obj;
                SummaryScore summaryScore6 = (SummaryScore) obj2;
                boolean primary = summaryScore5.primary;
                int count = summaryScore5.count;
                Comparator order;
                Comparator base;
                // Every flag here is read from the first argument only. The order is ascending
                // when that item is primary and sorted, otherwise descending; base stays
                // ascending.
                if (primary && summaryScore5.sorted) {
                    order = SortDefaults.ASCENDING;
                    base = order;
                } else {
                    base = SortDefaults.ASCENDING;
                    order = base.reversed();
                }
                boolean strict = summaryScore5.rule.strict;
                OrderBuilder start = OrderBuilder.INSTANCE;
                // Under a strict rule, higher counts come first before anything else. After that
                // come rank, then value in the chosen order.
                OrderBuilder orderBuilder = (strict ? start.thenCompareWith(Integer.valueOf(count), Integer.valueOf(summaryScore6.count), base.reversed()) : start).thenCompare(summaryScore5.rank, summaryScore6.rank).thenCompareWith(summaryScore5.value, summaryScore6.value, order);
                // The extra field takes part only when the first item has both hasExtra and
                // hasSecond. Tag follows, and count in the chosen order is the final tiebreak.
                return (summaryScore5.hasExtra && summaryScore5.hasSecond ? orderBuilder.thenCompareAny(summaryScore5.extra, summaryScore6.extra) : orderBuilder).thenCompare(summaryScore5.tag, summaryScore6.tag).thenCompareWith(count, summaryScore6.count, order).result();
            case 11:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays come first. Arrays of equal length are compared byte by byte as
                // signed values, so 0x80 (-128) sorts before 0x01.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i3 = 0; i3 < bArr.length; i3++) {
                    byte b11 = bArr[i3];
                    byte b12 = bArr2[i3];
                    if (b11 != b12) {
                        return b11 - b12;
                    }
                }
                return 0;
            case 12:
                PriorityItem priorityItem = (PriorityItem) obj;
                PriorityItem priorityItem2 = (PriorityItem) obj2;
                // Ascending priority.
                return ObjectUtils.compareInts(priorityItem.priority, priorityItem2.priority);
            case 13:
                IntRangeValue intRangeValue = (IntRangeValue) obj;
                IntRangeValue intRangeValue2 = (IntRangeValue) obj2;
                // Ordered by end minus start: a range from 2 to 5 (3) sorts before one from 0 to
                // 10 (10).
                return (intRangeValue.end - intRangeValue.start) - (intRangeValue2.end - intRangeValue2.start);
            case 14:
                HeightRankedItem chapterItem = (HeightRankedItem) obj;
                HeightRankedItem chapterItem2 = (HeightRankedItem) obj2;
                float f = chapterItem.details.metrics.height;
                float f2 = chapterItem2.details.metrics.height;
                // Ascending height; equal heights fall back to priority.
                if (f == f2) {
                    return ObjectUtils.compareInts(chapterItem.priority(), chapterItem2.priority());
                }
                return Float.compare(f, f2);
            case 15:
                IdItem idItem = (IdItem) obj;
                IdItem idItem2 = (IdItem) obj2;
                return ObjectUtils.compareInts(idItem.id, idItem2.id);
            case 16:
                // The shared function must return a Number, whose int value is the result.
                return ((Number) ComparatorHolder.comparator.invoke(obj, obj2)).intValue();
            case 17:
                RankedItem rankedItem = (RankedItem) obj;
                RankedItem rankedItem2 = (RankedItem) obj2;
                // Ascending rank, by subtraction.
                return rankedItem.rank - rankedItem2.rank;
            case 18:
                RankedItem rankedItem3 = (RankedItem) obj;
                RankedItem rankedItem4 = (RankedItem) obj2;
                // Ascending score.
                return Float.compare(rankedItem3.score, rankedItem4.score);
            case 19:
                LinkKind linkKind = (LinkKind) obj;
                LinkKind linkKind2 = (LinkKind) obj2;
                Map map = ConceptGraphBuilder.priorityByType;
                LinkCategory type = linkKind.category;
                VerseRef2 to = linkKind.to;
                VerseRef2 from = linkKind.from;
                List targets = linkKind.terms;
                Integer num3 = linkKind.strength;
                // Type priority from the shared map decides first.
                int iIntValue = ((Number) MapLookups.priorityOf(type, map)).intValue();
                LinkCategory type2 = linkKind2.category;
                VerseRef2 to2 = linkKind2.to;
                VerseRef2 from2 = linkKind2.from;
                List targets2 = linkKind2.terms;
                Integer num4 = linkKind2.strength;
                int iIntValue2 = ((Number) MapLookups.priorityOf(type2, map)).intValue();
                if (iIntValue != iIntValue2) {
                    return ObjectUtils.compareInts(iIntValue, iIntValue2);
                }
                // The bidirectional check reads only the first link. Higher strength comes first,
                // with null counted as 0.
                if (linkKind.isBidirectional() && (num3 != null ? num3.intValue() : 0) != (num4 != null ? num4.intValue() : 0)) {
                    return ObjectUtils.compareInts(num4 != null ? num4.intValue() : 0, num3 != null ? num3.intValue() : 0);
                }
                // For a bidirectional first link, more terms come first.
                if (linkKind.isBidirectional() && targets.size() != targets2.size()) {
                    return ObjectUtils.compareInts(targets2.size(), targets.size());
                }
                // Suggestions where both links carry a score put the higher score first.
                if (linkKind.category == LinkCategory.SUGGESTION) {
                    ThreadSuggestion suggestion = linkKind.suggestion;
                    if (suggestion != null) {
                        ThreadSuggestion suggestion2 = linkKind2.suggestion;
                        if (suggestion2 != null) {
                            double dDoubleValue = suggestion.score;
                            double dDoubleValue2 = suggestion2.score;
                            if (dDoubleValue != dDoubleValue2) {
                                return Double.compare(dDoubleValue2, dDoubleValue);
                            }
                        }
                    }
                }
                // Positions order by surah, then verse: 2:5 sorts before 2:7, and both before 3:1.
                // The to position is compared only when the from positions are equal.
                if (!ObjectUtils.areEqual(from, from2)) {
                    from.getClass();
                    from2.getClass();
                    int i6 = from.surah;
                    int i7 = from2.surah;
                    if (i6 < i7 || i6 == i7 && from.verse < from2.verse) {
                        return -1;
                    }
                } else {
                    if (ObjectUtils.areEqual(to, to2)) {
                        return 0;
                    }
                    to.getClass();
                    to2.getClass();
                    int i4 = to.surah;
                    int i5 = to2.surah;
                    if (i4 < i5 || i4 == i5 && to.verse < to2.verse) {
                        return -1;
                    }
                }
                return 1;
            case 20:
                VersePosition versePosition = (VersePosition) obj;
                VersePosition versePosition2 = (VersePosition) obj2;
                // Equal positions give 0; otherwise surah, then verse, ascending.
                if (ObjectUtils.areEqual(versePosition, versePosition2)) {
                    return 0;
                }
                versePosition.getClass();
                versePosition2.getClass();
                int i8 = versePosition.surah;
                int i9 = versePosition2.surah;
                if (i8 >= i9 && (i8 != i9 || versePosition.verse >= versePosition2.verse)) {
                    return 1;
                }
                return -1;
            case 21:
                SortedEntry sortedEntry = (SortedEntry) obj;
                SortedEntry sortedEntry2 = (SortedEntry) obj2;
                // Ordered by the wrapped entry's order field.
                return Integer.compare(sortedEntry.entry.order, sortedEntry2.entry.order);
            default:
                TimedItem timedItem = (TimedItem) obj;
                TimedItem timedItem2 = (TimedItem) obj2;
                // Ascending timestamp for every kind above 21.
                return Long.compare(timedItem.timestamp, timedItem2.timestamp);
        }
    }
}
