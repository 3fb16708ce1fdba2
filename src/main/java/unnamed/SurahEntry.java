package unnamed;

/** A surah in a catalog: its number and its name in the two languages. */
public final class SurahEntry {
    public final int number;
    public final String primaryName;
    public final String secondaryName;

    public SurahEntry(int number, String primaryName, String secondaryName) {
        this.number = number;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }
}
