package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** A surah's words: for each verse number, its list of words (VerseLine) in order. */
public final class LinkResult {
    public final LinkedHashMap verseWords;

    public LinkResult(LinkedHashMap verseWords) {
        this.verseWords = verseWords;
    }

    /** The words of verse number verse, in order, or null when the surah has no such verse. */
    @SuppressWarnings("unchecked")
    public final List<VerseLine> linesFor(int verse) {
        return (List<VerseLine>) this.verseWords.get(verse);
    }

    /**
     * The links of verse number verse into the root index: its words (VerseLine) in order, each
     * linking the verse by its root; empty when the surah has no such verse.
     */
    public final List<VerseLine> linksFor(int verse) {
        List<VerseLine> lines = linesFor(verse);
        return lines != null ? lines : java.util.Collections.<VerseLine>emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LinkResult && this.verseWords.equals(((LinkResult) other).verseWords));
    }

    @Override
    public final int hashCode() {
        return this.verseWords.hashCode();
    }

    @Override
    public final String toString() {
        return "SurahWords(verseWords=" + this.verseWords + ")";
    }
}
