/*
 * Holds an index (a) and a value (b); two are equal when both fields match, with the values
 * compared through ObjectUtils.areEqual.
 */
package unnamed;

/** Kotlin's IndexedValue: a is the index, b the value. */
public final class IndexedValue {
    public final int a;
    public final Object b;

    public IndexedValue(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue that = (IndexedValue) other;
        return this.a == that.a && ObjectUtils.areEqual(this.b, that.b);
    }

    @Override
    public final int hashCode() {
        // The index's hash times 31 plus the value's hash, 0 for null: index 3 with a null value
        // gives 93.
        return Integer.hashCode(this.a) * 31 + (this.b == null ? 0 : this.b.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}
