package unnamed;

/** A verse of a journey step (surah and verse); key() is the "surah:verse" key that section markers name. */
public final class VerseRef15 {
    public final int surah;
    public final int verse;

    public VerseRef15(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    public final String key() {
        return this.surah + ":" + this.verse;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerseRef15 && this.surah == ((VerseRef15) other).surah && this.verse == ((VerseRef15) other).verse);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.verse) + (Integer.hashCode(this.surah) * 31);
    }

    @Override
    public String toString() {
        return "JourneyVerse(surah=" + this.surah + ", verse=" + this.verse + ")";
    }
}
