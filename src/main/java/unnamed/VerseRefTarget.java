package unnamed;

/** A verse to open in the reader (ActionTask2 kind 12, a tab without a category): its surah and verse. */
public final class VerseRefTarget implements Destination {
    public final int surah;
    public final int verse;

    public VerseRefTarget(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerseRefTarget && this.surah == ((VerseRefTarget) other).surah && this.verse == ((VerseRefTarget) other).verse;
    }

    @Override
    public int hashCode() {
        return this.surah * 31 + this.verse;
    }
}
