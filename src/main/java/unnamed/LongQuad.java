/*
 * Value type of four longs with field-by-field equality through LongEquality.isEqual and a hash
 * that mixes all four.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final int hashCode() {
        // first's hash times 31 goes with 31 and second to FloatHashing.b, that result goes with
        // 31 and third to it again, and fourth's hash is added at the end.
        return Long.hashCode(this.fourth) + FloatHashing.b(FloatHashing.b(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LongQuad)) {
            return false;
        }
        LongQuad other = (LongQuad) object;
        // Fields are tested from first to fourth, and the first mismatch returns false.
        if (!LongEquality.isEqual(this.first, other.first)) {
            return false;
        }
        if (!LongEquality.isEqual(this.second, other.second)) {
            return false;
        }
        if (!LongEquality.isEqual(this.third, other.third)) {
            return false;
        }
        if (!LongEquality.isEqual(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }
}
