package unnamed;

/** A point a stream can be sought to (a seek point): a is the time in microseconds, b the byte position; own code. */
public final class r65 {
    public final long a;
    public final long b;

    public r65(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof r65)) {
            return false;
        }
        r65 other = (r65) obj;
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
