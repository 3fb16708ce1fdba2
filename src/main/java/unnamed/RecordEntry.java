package unnamed;

/** An evidence key's record, as cached by normalised key name: its label, detail, source and note. */
public final class RecordEntry {
    public final String key;
    public final String label;
    public final String detail;
    public final String source;
    public final String note;

    public RecordEntry(String key, String label, String detail, String source, String note) {
        this.key = key;
        this.label = label;
        this.detail = detail;
        this.source = source;
        this.note = note;
    }

    public final String toString() {
        return "RecordEntry(key=" + this.key + ", label=" + this.label + ", detail=" + this.detail + ", source=" + this.source + ", note=" + this.note + ")";
    }
}
