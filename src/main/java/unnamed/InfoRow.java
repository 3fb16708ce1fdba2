package unnamed;

/** A labelled value of a tool's info chip (label, then the value shown beside it). */
public final class InfoRow {
    public final String label;
    public final String value;

    public InfoRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
