/*
 * A fieldless value where every instance equals every other one, the hash is always 0, and the
 * text form reports a null anchor.
 */
package unnamed;

public final class NullAnchor implements Content {

    public NullAnchor() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NullAnchor);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Method(anchor=null)";
    }
}
