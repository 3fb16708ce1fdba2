/*
 * Ordered, immutable pair of endpoints with value equality, whose printed form shrinks to one
 * element when both ends are equal.
 */
package unnamed;

public final class EndpointPair {
    public final Endpoint a;
    public final Endpoint b;

    public EndpointPair(Endpoint a, Endpoint b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("[").append(this.a);
        // Prints "[a]" when a equals b, and "[a, b]" otherwise, so a pair of x and y prints "[x,
        // y]".
        return ConcatBuilder.join(append, this.a.equals(this.b) ? "" : ", " + this.b, "]");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, and order counts: (x, y) and (y, x) are unequal unless x
        // equals y.
        if (other == null || EndpointPair.class != other.getClass()) {
            return false;
        }
        EndpointPair other2 = (EndpointPair) other;
        if (this.a.equals(other2.a) && this.b.equals(other2.b)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.a.hashCode() * 31) + this.b.hashCode();
    }
}
