/*
 * A value key for a run of items. Two keys are equal exactly when start and length both match, so
 * either one can stand for the other in hashed lookups.
 */
package unnamed;

/** A navigation entry opening a run of items: the first index and how many follow from it. */
public final class RangeKey implements ListenerKey {
    public final int start;
    public final int length;

    public RangeKey(int start, int length) {
        this.start = start;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeKey)) {
            return false;
        }
        RangeKey candidate = (RangeKey) other;
        return this.start == candidate.start && this.length == candidate.length;
    }

    @Override
    public final int hashCode() {
        // The hash is start * 31 + length. For example, start 2 and length 5 give 67, so
        // RangeKey(2, 5) and RangeKey(1, 36) share a hash but stay unequal.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        return "RangeKey(start=" + this.start + ", length=" + this.length + ")";
    }
}
