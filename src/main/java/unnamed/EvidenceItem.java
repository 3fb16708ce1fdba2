package unnamed;

/** One evidence word of a verse: the key it is filed under, its label, detail, source and note. */
public final class EvidenceItem {
    public final String keyName;
    public final String label;
    public final String detail;
    public final String source;
    public final String note;

    /** The word as the evidence row shows it (ComposeHelpers.EvidenceKeyItem): its label. */
    public final String body;

    public EvidenceItem(String keyName, String label, String detail, String source, String note) {
        this.keyName = keyName;
        this.label = label;
        this.detail = detail;
        this.source = source;
        this.note = note;
        this.body = label;
    }

    public final String toString() {
        return "EvidenceItem(keyName=" + this.keyName + ", label=" + this.label + ", detail=" + this.detail + ", source=" + this.source + ", note=" + this.note + ")";
    }
}
