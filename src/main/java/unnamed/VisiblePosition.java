package unnamed;

/** The verse the reader stands at (PageController.currentPosition): surah and verse, both 1-based. */
public final class VisiblePosition {
    public final int surah;

    public final int verse;

    public VisiblePosition(int surah, int verse) {
        this.surah = surah;
        this.verse = verse;
    }
}
