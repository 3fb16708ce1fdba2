package unnamed;

import java.util.Objects;

/**
 * A word or term selected in a verse: the verse, the text (a word, root or form), and, when the
 * selection comes from a line of another verse's list, that verse and the line's index in the list
 * (0 and -1 when it does not). It is also the sheet the reader opens on that word (selectItem).
 */
public final class VerseSelection implements DisplayConfig {
    public final int surah;
    public final int verse;
    public final String text;
    public final int sourceSurah;
    public final int sourceVerse;
    public final int index;

    public VerseSelection(int surah, int verse, String text) {
        this(surah, verse, text, 0, 0, -1);
    }

    public VerseSelection(int surah, int verse, String text, int sourceSurah, int sourceVerse, int index) {
        this.surah = surah;
        this.verse = verse;
        this.text = text;
        this.sourceSurah = sourceSurah;
        this.sourceVerse = sourceVerse;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseSelection)) {
            return false;
        }
        VerseSelection that = (VerseSelection) other;
        return surah == that.surah && verse == that.verse && Objects.equals(text, that.text) && sourceSurah == that.sourceSurah
                && sourceVerse == that.sourceVerse && index == that.index;
    }

    @Override
    public int hashCode() {
        int result = surah * 31 + verse;
        result = result * 31 + Objects.hashCode(text);
        result = (result * 31 + sourceSurah) * 31 + sourceVerse;
        return result * 31 + index;
    }

    @Override
    public String toString() {
        return "VerseSelection(surah=" + surah + ", verse=" + verse + ", text=" + text + ", sourceSurah=" + sourceSurah
                + ", sourceVerse=" + sourceVerse + ", index=" + index + ")";
    }
}
