/*
 * Holds three values of any type, each possibly null, compared by value rather than identity.
 * equals and hashCode both read all three fields in order, so triples with equal parts are equal
 * and hash alike. The getters and the component methods return the same fields.
 */
package unnamed;

import java.util.Objects;

/** Three values (Kotlin's Triple) under a descriptive name: first, second and third. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple triple = (ValueTriple) other;
        // Objects.equals counts two nulls as equal, so (null, 1, null) equals another (null, 1,
        // null).
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0; parts hashing to 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
