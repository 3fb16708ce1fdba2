package unnamed;

/** A point a stream can be sought to (a seek point): a is the time in microseconds, b the byte position; own code. */
public final class SeekPoint {
    public final long a;
    public final long b;

    public SeekPoint(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekPoint)) {
            return false;
        }
        SeekPoint other = (SeekPoint) obj;
        return a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        return ((int) a) * 31 + ((int) b);
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
