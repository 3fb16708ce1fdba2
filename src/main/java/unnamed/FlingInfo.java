/*
 * Holds a fling's initial velocity, distance and duration as an immutable value, with equality,
 * hashing and a toString that cover all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;
    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }

    @Override
    public int hashCode() {
        // Hashing chains the fields with factor 31: the velocity hash times 31 goes through
        // FloatHashing.hash with the distance, and the duration's hash is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        result = FloatHashing.hash(this.distance, result, 31);
        return result + Long.hashCode(this.duration);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo other = (FlingInfo) o;
            // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which
            // matches Float.hashCode, so equal objects hash alike in the velocity field.
            if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
                return false;
            } else if (Float.compare(this.distance, other.distance) != 0) {
                return false;
            } else {
                return this.duration == other.duration;
            }
        }
    }
}
