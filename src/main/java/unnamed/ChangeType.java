package unnamed;

/** Kinds of change that a reader action saves: a verse kept, verses gathered, a note saved, an item added, a report sent. */
public enum ChangeType {
    KEPT,
    GATHERED,
    NOTE_SAVED,
    ADDED,
    REPORT_SENT
}
