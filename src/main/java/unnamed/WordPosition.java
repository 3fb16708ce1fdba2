package unnamed;

/** Where recitation is in the text: a surah, a verse of it and the 0-based index of the word being recited. */
public final class WordPosition {
    public final int surah;
    public final int verse;
    public final int word;

    public WordPosition(int surah, int verse, int word) {
        this.surah = surah;
        this.verse = verse;
        this.word = word;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordPosition)) {
            return false;
        }
        WordPosition other = (WordPosition) obj;
        return this.surah == other.surah && this.verse == other.verse && this.word == other.word;
    }

    @Override
    public int hashCode() {
        return (this.surah * 31 + this.verse) * 31 + this.word;
    }

    @Override
    public String toString() {
        return "WordPosition(surah=" + this.surah + ", verse=" + this.verse + ", word=" + this.word + ")";
    }
}
