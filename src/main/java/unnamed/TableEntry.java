package unnamed;

/** One table row: a label and its count. */
public final class TableEntry {
    public final String label;
    public final long value;

    public TableEntry(String label, long value) {
        this.label = label;
        this.value = value;
    }
}
