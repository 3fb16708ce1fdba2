/*
 * Two items are equal when their labels are equal and their values match, null values included.
 */
package unnamed;

import java.util.Objects;

/** A section item that shows a label (in the reader's language) with its value. */
public final class LabeledItem implements IndexItem {
    public final LocalizedText label;
    public final String value;

    public LabeledItem(LocalizedText label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledItem)) {
            return false;
        }
        LabeledItem that = (LabeledItem) other;
        // label is compared with its own equals, so a null label throws here, while value is
        // compared null-safely.
        return label.equals(that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null value adds 0, so LabeledItem(l, null) hashes to l.hashCode() *
        // 31.
        return label.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LabeledItem(label=" + label + ", value=" + value + ")";
    }
}
