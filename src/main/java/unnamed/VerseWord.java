package unnamed;

/** A word of a verse: the verse and the word's text (ActionRunner kind 1 selects it as a VerseSelection). */
public final class VerseWord {
    public final int surah;
    public final int verse;
    public final String word;

    public VerseWord(int surah, int verse, String word) {
        this.surah = surah;
        this.verse = verse;
        this.word = word;
    }
}
