/*
 * Pairs two values of any type with value equality: two Duo objects are equal exactly when their
 * firsts and their seconds are equal, nulls included.
 */
package unnamed;

/** A pair of values (Kotlin's Pair under this name): equal when both parts are. */
public final class Duo implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Duo)) {
            return false;
        }
        Duo duo = (Duo) other;
        return java.util.Objects.equals(first, duo.first) && java.util.Objects.equals(second, duo.second);
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0, so Duo(null, null) hashes to 0 and Duo(a, b) to a.hashCode() * 31
        // + b.hashCode().
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
