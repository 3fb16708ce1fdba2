/*
 * Finds verse references such as 2:255 or 2:1-5 in text, adds the extra references, and validates
 * each against the ayah-count table in ModifierKt.S. It returns each valid reference's a() once,
 * in first-seen order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class VerseReferenceParser {
    public static final dl4 LINK_PATTERN = new dl4("(?i)\\b(?:https?://|www\\.)[^\\s<>]+");
    /**
     * Digits may be ASCII, U+0660 to U+0669 or U+06F0 to U+06F9. The lookarounds reject a match
     * that touches another digit or colon, or that follows a dot or slash, so in 1.2:5 no
     * reference is found.
     */
    public static final dl4 VERSE_PATTERN = new dl4("(?<![0-9\u0660-\u0669\u06f0-\u06f9:./])([0-9\u0660-\u0669\u06f0-\u06f9]{1,3}:[0-9\u0660-\u0669\u06f0-\u06f9]{1,3}(?:\\s?[-\u2013]\\s?[0-9\u0660-\u0669\u06f0-\u06f9]{1,3})?)(?![0-9\u0660-\u0669\u06f0-\u06f9:])");
    /**
     * Only ASCII digits and the whole string are accepted, so each token must match after
     * DateFormatter.e and StringUtils.f1 have been applied.
     */
    public static final dl4 VERSE_RANGE_PATTERN = new dl4("^([0-9]{1,3}):([0-9]{1,3})(?:\\s?[-\u2013]\\s?([0-9]{1,3}))?$");

    public static ArrayList extractVerseRefs(String text, List extraRefs) {
        int endVerse;
        // Links are blanked out so that numbers inside them are not read as verse references
        String normalizedQuery = LINK_PATTERN.g(text, " ");
        ArrayList refs = new ArrayList<>();
        MatchSequence matches = VERSE_PATTERN.c(normalizedQuery, 0);
        RecomposeLambdaA groupSelector = new RecomposeLambdaA((byte) 1);
        MatchSequence sequence = new MatchSequence((byte) 3, groupSelector, matches);
        // The extra references come after the matched ones, so when both give the same reference,
        // the matched one is the one kept.
        ArrayList items = SetUtils.e1(SequenceUtils.T(sequence), extraRefs);
        for (Object token : items) {
            String rawContent = (String) token;
            ThreadLocal threadLocal = DateFormatter.a;
            String normalized = StringUtils.f1(DateFormatter.e(rawContent)).toString();
            Annotated match = dl4.b(VERSE_RANGE_PATTERN, normalized);
            if (match == null) continue;
            int sourceSurah = Integer.parseInt((String) ((gt2) match.a()).get(1));
            int startVerse = Integer.parseInt((String) ((gt2) match.a()).get(2));
            Integer parsedEnd = StringExt.B0((String) ((gt2) match.a()).get(3));
            // Without a third group the range is one verse: 2:255 gives start and end 255.
            if (parsedEnd != null) endVerse = parsedEnd;
            else endVerse = startVerse;
            // The table is indexed from 0 for surahs counted from 1; a null result from o0 skips
            // the token.
            Integer ayahCount = ArrayUtils.o0(ModifierKt.S, sourceSurah - 1);
            ChapterItemRef ref = null;
            if (ayahCount != null) {
                int maxAyah = ayahCount;
                // 2:5-3 is dropped because its end is before its start, while 2:3-7 is kept when
                // surah 2 has at least 7 ayahs.
                if (startVerse >= 1 && endVerse >= startVerse && endVerse <= maxAyah) {
                    ref = new ChapterItemRef(sourceSurah, startVerse, endVerse);
                }
            }
            // Duplicates are compared by ref.a(), so a repeated reference is added only once.
            if (ref == null || refs.contains(ref.a())) continue;
            refs.add(ref.a());
        }
        return refs;
    }

}
