/*
 * Holds two values fixed at construction and offers each under three accessor names
 * (first/key/component1, second/value/component2); equality, hash and text are all built from both
 * values.
 */
package unnamed;

import java.util.Objects;

/**
 * A pair of values (Kotlin's Pair) under a descriptive name: first and second, read in Kotlin as
 * key and value or by destructuring.
 */
public final class Pair3 {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getKey() {
        return first;
    }

    public Object getValue() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair3)) {
            return false;
        }
        Pair3 pair = (Pair3) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null value counts as 0, so with first hashing to 3 and second to 4 the result is 3 *
        // 31 + 4 = 97; swapping the values gives 4 * 31 + 3 = 127, so order matters.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
