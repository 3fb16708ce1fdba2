package unnamed;

/** Where a surah's structure map was published: the journal and year, and the date, each possibly null. */
public final class StructureSource {
    public final String journal;
    public final Integer year;
    public final String date;

    public StructureSource(String journal, Integer year, String date) {
        this.journal = journal;
        this.year = year;
        this.date = date;
    }
}
