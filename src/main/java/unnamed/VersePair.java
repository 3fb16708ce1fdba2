/*
 * Ordered pair of two verse references with value equality on a and b; first and second are set
 * from the same arguments. hashCode is 31 times a's hash plus b's hash. A pair (x, y) equals (y,
 * x) only when x equals y.
 */
package unnamed;

public final class VersePair {
    public final VerseRef2 a;
    public final VerseRef2 b;
    /** a and b under the names the snapshot's pair lists read them by. */
    public final VerseRef2 first;
    public final VerseRef2 second;

    public VersePair(VerseRef2 a, VerseRef2 b) {
        this.a = a;
        this.b = b;
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VersePair) {
                VersePair other = (VersePair) o;
                if (a.equals(other.a) && b.equals(other.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = a.hashCode() * 31;
        return b.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "VersePair(a=" + a + ", b=" + b + ")";
    }
}
