package unnamed;

/** A range of surahs from start (the numbers page reads it with its counts). */
public final class SurahRange {
    public final int start;

    public SurahRange(int start) {
        this.start = start;
    }
}
