/*
 * Value type for a section marker: equality and hashing cover all three fields, so two markers
 * with the same verse key and labels compare equal and hash alike.
 */
package unnamed;

/** A section marker of a journey step: the verse where a labelled station starts, with its label and second label. */
public final class SectionMarker {
    public final String verseKey;
    public final LabelFormatter label;
    public final LabelFormatter altLabel;

    public SectionMarker(String verseKey, LabelFormatter label, LabelFormatter altLabel) {
        this.verseKey = verseKey;
        this.label = label;
        this.altLabel = altLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionMarker)) {
            return false;
        }
        SectionMarker that = (SectionMarker) other;
        // verseKey is dereferenced directly, so it must be non-null; the labels go through
        // ObjectUtils.areEqual, and hashCode maps a null label to 0.
        return this.verseKey.equals(that.verseKey) && ObjectUtils.areEqual(this.label, that.label) && ObjectUtils.areEqual(this.altLabel, that.altLabel);
    }

    @Override
    public int hashCode() {
        // 31-based mixing consistent with equals; for example, with both labels null the result is
        // verseKey.hashCode() * 31 * 31.
        return (((this.verseKey.hashCode() * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31) + (this.altLabel == null ? 0 : this.altLabel.hashCode());
    }

    @Override
    public String toString() {
        return "SectionMarker(verseKey=" + this.verseKey + ", label=" + this.label + ", altLabel=" + this.altLabel + ")";
    }
}
