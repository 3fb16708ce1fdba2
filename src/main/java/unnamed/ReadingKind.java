package unnamed;

/** The kind of a surah map's reading; wireName is the value the API sends in reading.kind. */
public enum ReadingKind {
    PUBLISHED("published"),
    QI("qi");

    public final String wireName;

    ReadingKind(String wireName) {
        this.wireName = wireName;
    }
}
