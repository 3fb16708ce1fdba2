/*
 * Value type pairing a root string with a verse count; equality and hashing use both fields.
 */
package unnamed;

public final class ExcludedRange {
    public final String root;
    public final int verses;

    public ExcludedRange(String str, int i) {
        this.root = str;
        this.verses = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExcludedRange) {
                ExcludedRange excludedRange = (ExcludedRange) obj;
                // root is dereferenced directly, so an instance with a null root throws here
                // instead of comparing equal.
                if (this.root.equals(excludedRange.root) && this.verses == excludedRange.verses) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × root hash + verses hash, the same two fields equals compares, so equal
        // ranges hash alike.
        return Integer.hashCode(this.verses) + (this.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Excluded(root=" + this.root + ", verses=" + this.verses + ")";
    }
}
