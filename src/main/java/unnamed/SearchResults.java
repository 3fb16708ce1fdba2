package unnamed;

import java.util.List;

/**
 * One page of verse search results together with root, lemma and per-surah aggregates.
 */
public final class SearchResults {
    public static final ExploreApi EMPTY;
    public final int total;
    public final int offset;
    public final int limit;
    public final List verses;
    /** verses under the name the results' item list reads them by (SearchComposables' result pages). */
    public final List items;
    public final RootCounts rootCounts;
    public final List lemmas;
    public final String resolvedRoot;
    public final List bySurah;
    public final Integer meccanCount;
    public final Integer medinanCount;
    public final String unit;
    public final Integer verseTotal;
    /** unit under the name the results list reads it by ("pairs" for verse pairs, else null). */
    public final String kind;
    /** lemmas (LemmaSummary: the root's forms) under the name the results list's chips read them by. */
    public final List facets;
    /** meccanCount under the name the results list's split line reads it by. */
    public final Integer primaryCount;
    /** medinanCount under the name the results list's split line reads it by. */
    public final Integer secondaryCount;
    /** total under the name the results list's count reads it by. */
    public final int totalCount;
    /** resolvedRoot, the root the query was read as, under the name the results list's notice reads it by. */
    public final String notice;

    static {
        EMPTY = new ExploreApi((byte) 22);
    }

    public SearchResults(int total, int offset, int limit, List verses, RootCounts rootCounts, List lemmas, String resolvedRoot, List bySurah, Integer meccanCount, Integer medinanCount, String unit, Integer verseTotal) {
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.verses = verses;
        this.items = verses;
        this.rootCounts = rootCounts;
        this.lemmas = lemmas;
        this.resolvedRoot = resolvedRoot;
        this.bySurah = bySurah;
        this.meccanCount = meccanCount;
        this.medinanCount = medinanCount;
        this.unit = unit;
        this.verseTotal = verseTotal;
        this.kind = unit;
        this.facets = lemmas;
        this.primaryCount = meccanCount;
        this.secondaryCount = medinanCount;
        this.totalCount = total;
        this.notice = resolvedRoot;
    }

    /**
     * Returns the offset for the next page, or null when this page is empty or reaches total.
     * Example: offset 20, 10 verses, total 45 gives 30; with total 30 it gives null.
     */
    public final Integer nextOffset() {
        List verses = this.verses;
        // An empty page ends paging even if offset is still below total.
        if (!verses.isEmpty()) {
            int size = verses.size();
            int currentOffset = this.offset;
            if (size + currentOffset < this.total) {
                return Integer.valueOf(verses.size() + currentOffset);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SearchResults)) {
                return false;
            }
            SearchResults other = (SearchResults) o;
            // Compares all twelve fields. verses, lemmas and bySurah are dereferenced directly and
            // must not be null; the other object fields may be null.
            if (this.total != other.total || this.offset != other.offset || this.limit != other.limit || !this.verses.equals(other.verses) || !EqualityUtils.areEqual(this.rootCounts, other.rootCounts) || !this.lemmas.equals(other.lemmas) || !EqualityUtils.areEqual(this.resolvedRoot, other.resolvedRoot) || !this.bySurah.equals(other.bySurah) || !EqualityUtils.areEqual(this.meccanCount, other.meccanCount) || !EqualityUtils.areEqual(this.medinanCount, other.medinanCount) || !EqualityUtils.areEqual(this.unit, other.unit) || !EqualityUtils.areEqual(this.verseTotal, other.verseTotal)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 hash over the same fields in the same order as equals; null fields add
        // 0.
        int totalHash = Integer.hashCode(this.total) * 31;
        int offsetHash = ConcatBuilder.hashStep(this.offset, totalHash, 31);
        int versesHash = ListHashing.hashStep(ConcatBuilder.hashStep(this.limit, offsetHash, 31), 31, this.verses);
        RootCounts rootCounts = this.rootCounts;
        int lemmasHash = ListHashing.hashStep((versesHash + (rootCounts == null ? 0 : rootCounts.hashCode())) * 31, 31, this.lemmas);
        String root = this.resolvedRoot;
        int bySurahHash = ListHashing.hashStep((lemmasHash + (root == null ? 0 : root.hashCode())) * 31, 31, this.bySurah);
        Integer meccan = this.meccanCount;
        int result = (bySurahHash + (meccan == null ? 0 : meccan.hashCode())) * 31;
        Integer medinan = this.medinanCount;
        result = (result + (medinan == null ? 0 : medinan.hashCode())) * 31;
        String unit = this.unit;
        result = (result + (unit == null ? 0 : unit.hashCode())) * 31;
        Integer total = this.verseTotal;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels print meccanCount and medinanCount as "meccan" and "medinan".
        StringBuilder sb = ConcatBuilder.builderOf(this.total, this.offset, "SearchResults(total=", ", offset=", ", limit=");
        sb.append(this.limit);
        sb.append(", verses=");
        sb.append(this.verses);
        sb.append(", rootCounts=");
        sb.append(this.rootCounts);
        sb.append(", lemmas=");
        sb.append(this.lemmas);
        sb.append(", resolvedRoot=");
        sb.append(this.resolvedRoot);
        sb.append(", bySurah=");
        sb.append(this.bySurah);
        sb.append(", meccan=");
        sb.append(this.meccanCount);
        sb.append(", medinan=");
        sb.append(this.medinanCount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", verseTotal=");
        sb.append(this.verseTotal);
        sb.append(")");
        return sb.toString();
    }

    /** A search results panel (ScreenLambda2 kind 14): the content in a box with the modifier; the style is not read. */
    public static void Panel(p73 modifier, PanelStyle style, bk0 content, hr1 composer, int changed) {
        ScreenLambda2PanelsKt.contentBoxBridge(modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
