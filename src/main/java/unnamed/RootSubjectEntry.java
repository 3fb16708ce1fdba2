package unnamed;

/** A subject a root's guide lists as a chip: its id (slug), its names (either may be null) and its count. */
public final class RootSubjectEntry {
    public final String id;
    public final String arabicName;
    public final String englishName;
    public final int count;

    public RootSubjectEntry(String id, String arabicName, String englishName, int count) {
        this.id = id;
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.count = count;
    }
}
