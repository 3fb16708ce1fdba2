package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds a verse's words (VerseLine) in its text, in order (ComposeHelpers.renderEvidenceVerseText). */
public final class WordMatcher {
    private WordMatcher() {
    }

    /**
     * One range per word, inclusive, in the order of words: each word is looked for after the previous
     * match; a word not found (or empty) gets null. With ignoreMarks the Arabic marks (harakat, tatweel)
     * are skipped on both sides, and a match takes in the marks that follow it.
     */
    public static ArrayList findWordRanges(String text, List words, boolean ignoreMarks) {
        StringBuilder plain = new StringBuilder(text.length());
        int[] origin = new int[text.length()];
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (!ignoreMarks || !AtlasGalleryTextKt.isDiacritic(ch)) {
                origin[plain.length()] = index;
                plain.append(ch);
            }
        }
        String haystack = plain.toString();
        ArrayList ranges = new ArrayList<>(words.size());
        int cursor = 0;
        for (Object item : words) {
            String word = ((VerseLine) item).text;
            StringBuilder needle = new StringBuilder();
            if (word != null) {
                for (int index = 0; index < word.length(); index++) {
                    char ch = word.charAt(index);
                    if (!ignoreMarks || !AtlasGalleryTextKt.isDiacritic(ch)) {
                        needle.append(ch);
                    }
                }
            }
            int found = needle.length() == 0 ? -1 : haystack.indexOf(needle.toString(), cursor);
            if (found < 0) {
                ranges.add(null);
                continue;
            }
            int lastPlain = found + needle.length() - 1;
            int last = origin[lastPlain];
            while (ignoreMarks && last + 1 < text.length() && AtlasGalleryTextKt.isDiacritic(text.charAt(last + 1))) {
                last++;
            }
            ranges.add(new IntRangeValue(origin[found], last, 1));
            cursor = lastPlain + 1;
        }
        return ranges;
    }
}
