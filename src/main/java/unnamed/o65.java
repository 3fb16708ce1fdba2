package unnamed;

/** The seek points around a requested time (a seek map's answer): a at or before it, b after it (or a again); own code. */
public final class o65 {
    public final SeekPoint a;
    public final SeekPoint b;

    public o65(SeekPoint point) {
        this(point, point);
    }

    public o65(SeekPoint first, SeekPoint second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o65)) {
            return false;
        }
        o65 other = (o65) obj;
        return a.equals(other.a) && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "[" + a + (a.equals(b) ? "" : ", " + b) + "]";
    }
}
