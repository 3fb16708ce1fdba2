/*
 * Holds two values as one argument and compares them by content: equals checks both members with
 * Objects.equals, and hashCode combines their hashes the same way, so equal pairs hash alike;
 * either member may be null.
 */
package unnamed;

/** A key and its value (as kotlin.Pair), the argument form of ChatComposables.bundleOf. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof KeyValuePair && java.util.Objects.equals(this.first, ((KeyValuePair) other).first)
                && java.util.Objects.equals(this.second, ((KeyValuePair) other).second);
    }

    @Override
    public final int hashCode() {
        // Example: a first value hashing to 2 and a second hashing to 5 give 2 * 31 + 5 = 67; a
        // null member counts as 0.
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
