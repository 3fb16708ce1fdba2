/*
 * Joins two values into one fixed pair whose equality, hash code and text all come from both
 * parts, so pairs can serve as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/** Two values as one (Kotlin's Pair), equal when both parts are equal. */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairValue)) {
            return false;
        }
        PairValue pair = (PairValue) other;
        // Objects.equals lets either part be null, so two pairs holding null in the same place
        // still match.
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; a first part hashing to 1 and a second hashing to 2 give 33, while
        // swapped they give 63.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
