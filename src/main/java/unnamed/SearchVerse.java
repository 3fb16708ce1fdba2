/*
 * Immutable search hit for one verse. It holds the surah and verse numbers, the Arabic text and
 * optional English text, the word and highlight lists, and optional neighbouring and paired hits
 * of the same type. toVerseRef yields a VerseRef2 only when both numbers fall inside the known
 * verse counts. equals, hashCode and toString cover every field except the note, and they recurse
 * into any linked hits.
 */
package unnamed;

import java.util.List;

public final class SearchVerse implements SearchResultItem {
    public final int surah;
    public final int verse;
    public final String textArabic;
    public final String textEnglish;
    public final List words;
    public final List highlights;
    /**
     * before, after and pair may be null; equals, hashCode and toString follow each non-null link,
     * so a chain of linked hits is walked recursively.
     */
    public final SearchVerse before;
    public final SearchVerse after;
    public final SearchVerse pair;
    /** A note on the verse (the search card shows it with details): the search reply carries none, so it stays null. */
    public final String note = null;

    public SearchVerse(int surah, int verse, String textArabic, String textEnglish, List words, List highlights, SearchVerse before, SearchVerse after, SearchVerse pair) {
        this.surah = surah;
        this.verse = verse;
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
        this.words = words;
        this.highlights = highlights;
        this.before = before;
        this.after = after;
        this.pair = pair;
    }

    public final VerseRef2 toVerseRef() {
        // The surah number is 1-based and indexes the count table at surah - 1. getOrNull gives
        // null for an index outside the table, for example surah 0 or a surah past the table's
        // end.
        Number orNull = ArrayUtils.getOrNull(StringResources.surahVerseCounts, this.surah - 1);
        if (orNull != null) {
            int intValue = orNull.intValue();
            int verse = this.verse;
            // A verse outside 1 to the surah's count discards the lookup. For example, if the
            // count is 7, verse 0 or 8 gives null and verse 7 gives a reference.
            if (1 > verse || verse > intValue) {
                orNull = null;
            }
            if (orNull != null) {
                return new VerseRef2(this.surah, this.verse);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchVerse)) {
            return false;
        }
        SearchVerse searchVerse = (SearchVerse) other;
        // textArabic, words and highlights are dereferenced directly, so a null in this hit's
        // fields throws here; the nullable fields are compared through ObjectUtils.equal.
        return this.surah == searchVerse.surah && this.verse == searchVerse.verse && this.textArabic.equals(searchVerse.textArabic) && ObjectUtils.equal(this.textEnglish, searchVerse.textEnglish) && this.words.equals(searchVerse.words) && this.highlights.equals(searchVerse.highlights) && ObjectUtils.equal(this.before, searchVerse.before) && ObjectUtils.equal(this.after, searchVerse.after) && ObjectUtils.equal(this.pair, searchVerse.pair);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with a multiplier of 31, using 0 for a null
        // English text or a null linked hit.
        int combineString = ConcatBuilder.combineString(ConcatBuilder.combine(this.verse, Integer.hashCode(this.surah) * 31, 31), 31, this.textArabic);
        String english = this.textEnglish;
        int combineList = BuilderUtils.combineList(BuilderUtils.combineList((combineString + (english == null ? 0 : english.hashCode())) * 31, 31, this.words), 31, this.highlights);
        SearchVerse before = this.before;
        int hashCode = (combineList + (before == null ? 0 : before.hashCode())) * 31;
        SearchVerse after = this.after;
        int hashCode2 = (hashCode + (after == null ? 0 : after.hashCode())) * 31;
        SearchVerse pair = this.pair;
        return hashCode2 + (pair != null ? pair.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder begin = ConcatBuilder.begin(this.surah, this.verse, "SearchVerse(surah=", ", verse=", ", textArabic=");
        ConcatBuilder.appendFields(begin, this.textArabic, ", textEnglish=", this.textEnglish, ", words=");
        begin.append(this.words);
        begin.append(", highlights=");
        begin.append(this.highlights);
        begin.append(", before=");
        begin.append(this.before);
        begin.append(", after=");
        begin.append(this.after);
        begin.append(", pair=");
        begin.append(this.pair);
        begin.append(")");
        return begin.toString();
    }
}
