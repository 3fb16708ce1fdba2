package unnamed;

/** A length in dp, boxed (Compose's Dp value class; the served Dp's members are not callable by name from Java). */
public final class v21 implements Comparable<v21> {
    public final float j;

    public v21(float value) {
        this.j = value;
    }

    /** Whether two dp values are equal (Dp's unboxed equality). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The dp value as text, e.g. "4.0.dp"; NaN is unspecified. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(v21 other) {
        return Float.compare(this.j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v21 && Float.compare(this.j, ((v21) other).j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.j);
    }

    @Override
    public String toString() {
        return c(this.j);
    }
}
