/*
 * An immutable pair of a time in microseconds and a byte position, compared by value; START is
 * time 0 at byte 0.
 */
package unnamed;

/** A seek point: a time in microseconds and the byte position to read from for it. */
public final class Endpoint {
    public static final Endpoint START = new Endpoint(0L, 0L);
    public final long timeUs;
    public final long position;

    public Endpoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Endpoint that = (Endpoint) other;
        return timeUs == that.timeUs && position == that.position;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so for example timeUs 1 and position
        // 2 hash to 1*31+2 = 33.
        return ((int) timeUs) * 31 + ((int) position);
    }
}
