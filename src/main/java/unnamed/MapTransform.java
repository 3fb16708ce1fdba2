/*
 * Holds a board map's pending zoom as an immutable value, and each change goes through copy, which
 * builds a new instance. Equality, hashing and the string form cover all five fields. startTime,
 * origin, pivot and focus may be null.
 */
package unnamed;

/**
 * A board map's pending zoom: its scale factor, the pinch origin and start time, the pivot it
 * settles about, and the grab focus. copy follows Kotlin's data-class copy$default: a set bit i
 * of mask keeps the current value of parameter i.
 */
public final class MapTransform {
    public final double scaleFactor;
    public final NormalizedPoint origin;
    public final Long startTime;
    public final NormalizedPoint pivot;
    public final Object focus;

    public MapTransform(double scaleFactor, NormalizedPoint origin, Long startTime, NormalizedPoint pivot, Object focus) {
        this.scaleFactor = scaleFactor;
        this.origin = origin;
        this.startTime = startTime;
        this.pivot = pivot;
        this.focus = focus;
    }

    /**
     * Each set bit of mask keeps the current field instead of the argument: 1 keeps scaleFactor, 2
     * keeps origin, 4 keeps startTime, 8 keeps pivot and 16 keeps focus. For example, mask 6 keeps
     * origin and startTime from current and takes scaleFactor, pivot and focus from the arguments.
     * Mask 0 uses every argument as given.
     */
    public static MapTransform copy(MapTransform current, double scaleFactor, NormalizedPoint origin, Long startTime,
            NormalizedPoint pivot, Object focus, int mask) {
        return new MapTransform(
                (mask & 1) != 0 ? current.scaleFactor : scaleFactor,
                (mask & 2) != 0 ? current.origin : origin,
                (mask & 4) != 0 ? current.startTime : startTime,
                (mask & 8) != 0 ? current.pivot : pivot,
                (mask & 16) != 0 ? current.focus : focus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapTransform)) {
            return false;
        }
        MapTransform t = (MapTransform) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The nullable
        // fields go through Objects.equals.
        return Double.compare(this.scaleFactor, t.scaleFactor) == 0 && java.util.Objects.equals(this.origin, t.origin)
                && java.util.Objects.equals(this.startTime, t.startTime) && java.util.Objects.equals(this.pivot, t.pivot)
                && java.util.Objects.equals(this.focus, t.focus);
    }

    @Override
    public final int hashCode() {
        // scaleFactor is boxed as a Double, whose hash agrees with the Double.compare test in
        // equals.
        return java.util.Objects.hash(this.scaleFactor, this.origin, this.startTime, this.pivot, this.focus);
    }

    @Override
    public final String toString() {
        return "MapTransform(scaleFactor=" + this.scaleFactor + ", origin=" + this.origin + ", startTime=" + this.startTime
                + ", pivot=" + this.pivot + ", focus=" + this.focus + ")";
    }
}
