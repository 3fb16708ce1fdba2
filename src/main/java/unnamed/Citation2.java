package unnamed;

/** A citation of a surah, by its number. */
public final class Citation2 {
    public final int surah;

    public Citation2(int surah) {
        this.surah = surah;
    }
}
