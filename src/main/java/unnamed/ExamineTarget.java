package unnamed;

/** A verse to open for examination (ActionTask2 kind 12, the EXAMINE tabs): its surah and verse. */
public final class ExamineTarget implements Destination {
    public final int surah;
    public final int verse;

    public ExamineTarget(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExamineTarget && this.surah == ((ExamineTarget) other).surah && this.verse == ((ExamineTarget) other).verse;
    }

    @Override
    public int hashCode() {
        return this.surah * 31 + this.verse;
    }
}
