/*
 * Keeps both bounds as given, with end mirroring endInclusive, and builds a Kotlin range only when
 * served() is called; equality, hash and text use start and endInclusive alone.
 */
package unnamed;

/** A closed range of floats (start..endInclusive), handing on to Kotlin's ClosedFloatingPointRange. */
public final class FloatRange implements ServedValue {
    public final float start;
    public final float endInclusive;
    /** endInclusive under its other name. */
    public final float end;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
    }

    @Override
    public Object served() {
        // A new range object is made on every call; none is cached here.
        return kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which == would not.
        return other instanceof FloatRange && Float.compare(start, ((FloatRange) other).start) == 0
                && Float.compare(endInclusive, ((FloatRange) other).endInclusive) == 0;
    }

    @Override
    public int hashCode() {
        // Example: 1f..2f hashes as Float.hashCode(1f) * 31 + Float.hashCode(2f).
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
