/*
 * Pairs an element with its 0-based position, as IndexedIterator kind 1 yields while walking an
 * iterator; equals and hashCode use both fields.
 */
package unnamed;

import java.util.Objects;

/** An element with its position (Kotlin's IndexedValue). */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedEntry)) {
            return false;
        }
        IndexedEntry entry = (IndexedEntry) other;
        // Objects.equals lets two null values match.
        return index == entry.index && Objects.equals(value, entry.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, so index 2 with a null value gives 2 * 31 = 62.
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
