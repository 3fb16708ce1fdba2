package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

    /**
     * Per verse of the selection's surah (index verse - 1), how many of its words have the marked
     * root (primaryCounts) and how many are this very form, text (secondaryCounts); empty until
     * counted (withCounts; ReaderState.pendingAction). Not part of equality.
     */
    public final List primaryCounts;
    public final List secondaryCounts;

    public VerseSelection(int surah, int verse, String text, int sourceSurah, int sourceVerse, int index) {
        this(surah, verse, text, sourceSurah, sourceVerse, index, Collections.emptyList(), Collections.emptyList());
    }

    private VerseSelection(int surah, int verse, String text, int sourceSurah, int sourceVerse, int index, List primaryCounts,
            List secondaryCounts) {
        this.surah = surah;
        this.verse = verse;
        this.text = text;
        this.sourceSurah = sourceSurah;
        this.sourceVerse = sourceVerse;
        this.index = index;
        this.primaryCounts = primaryCounts;
        this.secondaryCounts = secondaryCounts;
    }

    /**
     * This selection with its counts over a surah's words (words, verses 1..verseCount): per verse,
     * the words whose root is root (none when root is null) and the words written as text.
     */
    public final VerseSelection withCounts(LinkResult words, int verseCount, String root) {
        ArrayList primary = new ArrayList(verseCount);
        ArrayList secondary = new ArrayList(verseCount);
        for (int number = 1; number <= verseCount; number++) {
            int withRoot = 0;
            int sameForm = 0;
            List lines = words.linesFor(number);
            if (lines != null) {
                for (Object item : lines) {
                    VerseLine word = (VerseLine) item;
                    if (root != null && root.equals(word.root)) {
                        withRoot++;
                    }
                    if (word.text.equals(this.text)) {
                        sameForm++;
                    }
                }
            }
            primary.add(withRoot);
            secondary.add(sameForm);
        }
        return new VerseSelection(surah, verse, text, sourceSurah, sourceVerse, index, primary, secondary);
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
