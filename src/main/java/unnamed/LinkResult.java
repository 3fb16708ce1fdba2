package unnamed;

import java.util.LinkedHashMap;

/** A surah's words: for each verse number, its list of words (VerseLine) in order. */
public final class LinkResult {
    public final LinkedHashMap verseWords;

    public LinkResult(LinkedHashMap verseWords) {
        this.verseWords = verseWords;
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
