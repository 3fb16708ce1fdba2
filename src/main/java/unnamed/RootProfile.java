/*
 * An immutable value describing a root lookup result. It holds the root, its transliteration,
 * meanings with their languages and sources, counts, forms and an optional per-surah distribution.
 * buildCountArray and getNonZeroEntries turn the distribution into either a dense 114-slot array
 * or a filtered sorted list. Both treat a null distribution as empty and ignore surah numbers
 * outside 1 to 114. equals, hashCode and toString cover every field. matchType, counts and forms
 * are dereferenced directly, and the other fields are handled null-safely.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RootProfile {

    public static final ExploreApi DEFAULT_ADAPTER = new ExploreApi((byte) 6);
    public static final Set SOURCE_TYPES = ArrayUtils.setOf(new String[]{"machine", "extracted"});
    public final String matchType;
    public final String root;
    public final String transliteration;
    public final String meaning;
    public final String meaningLanguage;
    public final String meaningArabic;
    public final String meaningEnglish;
    public final String meaningSource;
    public final String meaningEnglishSource;
    public final RootCounts counts;
    public final List forms;
    public final RootDistribution distribution;

    public RootProfile(String matchType, String root, String transliteration, String meaning, String meaningLanguage, String meaningArabic, String meaningEnglish, String meaningSource, String meaningEnglishSource, RootCounts counts, List list, RootDistribution rootDistribution) {
        this.matchType = matchType;
        this.root = root;
        this.transliteration = transliteration;
        this.meaning = meaning;
        this.meaningLanguage = meaningLanguage;
        this.meaningArabic = meaningArabic;
        this.meaningEnglish = meaningEnglish;
        this.meaningSource = meaningSource;
        this.meaningEnglishSource = meaningEnglishSource;
        this.counts = counts;
        this.forms = list;
        this.distribution = rootDistribution;
    }

    public final int[] buildCountArray() {
        // Slot i holds the count for surah i+1, so 114 slots cover surahs 1 to 114. Surahs without
        // an entry stay 0.
        int[] iArr = new int[114];
        RootDistribution rootDistribution = this.distribution;
        if (rootDistribution != null) {
            for (Object item : rootDistribution.entries) {
                SurahCount surahCount = (SurahCount) item;
                int i = surahCount.surah;
                // Out-of-range numbers are skipped instead of indexing past the array. For
                // example, surah 0 or 115 is ignored, and surah 1 lands in slot 0.
                if (1 <= i && i < 115) {
                    int i2 = i - 1;
                    // Negative counts are clamped to 0, and a surah listed twice keeps the later
                    // entry's count.
                    iArr[i2] = Math.max(0, surahCount.count);
                }
            }
        }
        return iArr;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the same field order as equals, with 0 for null strings;
        // keeping the two in step preserves equal hashes for equal profiles.
        int hashCode = this.matchType.hashCode() * 31;
        String root = this.root;
        int hashCode2 = (hashCode + (root == null ? 0 : root.hashCode())) * 31;
        String transliteration = this.transliteration;
        int hashCode3 = (hashCode2 + (transliteration == null ? 0 : transliteration.hashCode())) * 31;
        String meaning = this.meaning;
        int hashCode4 = (hashCode3 + (meaning == null ? 0 : meaning.hashCode())) * 31;
        String meaningLanguage = this.meaningLanguage;
        int hashCode5 = (hashCode4 + (meaningLanguage == null ? 0 : meaningLanguage.hashCode())) * 31;
        String meaningArabic = this.meaningArabic;
        int hashCode6 = (hashCode5 + (meaningArabic == null ? 0 : meaningArabic.hashCode())) * 31;
        String meaningEnglish = this.meaningEnglish;
        int hashCode7 = (hashCode6 + (meaningEnglish == null ? 0 : meaningEnglish.hashCode())) * 31;
        String meaningSource = this.meaningSource;
        int hashCode8 = (hashCode7 + (meaningSource == null ? 0 : meaningSource.hashCode())) * 31;
        String meaningEnglishSource = this.meaningEnglishSource;
        // counts and forms are folded in after the strings. The distribution is added last without
        // a further multiply, and a null distribution contributes 0.
        int withForms = BuilderUtils.hashObjectStep((this.counts.hashCode() + ((hashCode8 + (meaningEnglishSource == null ? 0 : meaningEnglishSource.hashCode())) * 31)) * 31, 31, this.forms);
        RootDistribution rootDistribution = this.distribution;
        return withForms + (rootDistribution == null ? 0 : rootDistribution.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootProfile)) {
            return false;
        }
        RootProfile profile = (RootProfile) obj;
        // Strings go through ObjectUtils.areEqual, so two null fields count as equal. matchType,
        // counts and forms are compared with their own equals.
        return this.matchType.equals(profile.matchType) && ObjectUtils.areEqual(this.root, profile.root) && ObjectUtils.areEqual(this.transliteration, profile.transliteration) && ObjectUtils.areEqual(this.meaning, profile.meaning) && ObjectUtils.areEqual(this.meaningLanguage, profile.meaningLanguage) && ObjectUtils.areEqual(this.meaningArabic, profile.meaningArabic) && ObjectUtils.areEqual(this.meaningEnglish, profile.meaningEnglish) && ObjectUtils.areEqual(this.meaningSource, profile.meaningSource) && ObjectUtils.areEqual(this.meaningEnglishSource, profile.meaningEnglishSource) && this.counts.equals(profile.counts) && this.forms.equals(profile.forms) && ObjectUtils.areEqual(this.distribution, profile.distribution);
    }

    @Override
    public final String toString() {
        String matchType = this.matchType;
        String root = this.root;
        String transliteration = this.transliteration;
        String meaning = this.meaning;
        String meaningLanguage = this.meaningLanguage;
        String meaningArabic = this.meaningArabic;
        String meaningEnglish = this.meaningEnglish;
        String meaningSource = this.meaningSource;
        String meaningEnglishSource = this.meaningEnglishSource;
        RootCounts counts = this.counts;
        List list = this.forms;
        RootDistribution rootDistribution = this.distribution;
        // The output starts with RootProfile(matchType= and lists every field in declaration
        // order, ending with distribution and a closing parenthesis.
        StringBuilder builder = ConcatBuilder.startBuilder("RootProfile(matchType=", matchType, ", root=", root, ", transliteration=");
        ConcatBuilder.appendPair(builder, transliteration, ", meaning=", meaning, ", meaningLanguage=");
        ConcatBuilder.appendPair(builder, meaningLanguage, ", meaningArabic=", meaningArabic, ", meaningEnglish=");
        ConcatBuilder.appendPair(builder, meaningEnglish, ", meaningSource=", meaningSource, ", meaningEnglishSource=");
        builder.append(meaningEnglishSource);
        builder.append(", counts=");
        builder.append(counts);
        builder.append(", forms=");
        builder.append(list);
        builder.append(", distribution=");
        builder.append(rootDistribution);
        builder.append(")");
        return builder.toString();
    }

    public final List getNonZeroEntries() {
        RootDistribution rootDistribution = this.distribution;
        Iterable entries = rootDistribution != null ? rootDistribution.entries : null;
        // A missing distribution becomes an empty list, so the loop runs zero times and the result
        // is empty.
        Iterable<SurahCount> iterable = entries == null ? EmptyList2.INSTANCE : entries;
        ArrayList arrayList = new ArrayList();
        for (SurahCount next : iterable) {
            // Only positive counts in surahs 1 to 114 are kept. Zero-count entries are dropped
            // here, though buildCountArray still shows them as 0.
            if (next.count > 0) {
                int i = next.surah;
                if (1 <= i && i < 115) {
                    arrayList.add(next);
                }
            }
        }
        KeySelector selector = new KeySelector((byte) 27);
        // Sorting works on the freshly built list, so the distribution's own entries keep their
        // order.
        return CollectionUtils.sortedWith(arrayList, new ChainedComparator(selector, (byte) 15));
    }
}
