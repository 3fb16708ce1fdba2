package unnamed;

/** IntKeyThird is the key of a collection (workbench kind COLLECTION), by its local id. Equal by id. */
public final class IntKeyThird implements ListenerKey {
    public final int id;

    public IntKeyThird(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntKeyThird && this.id == ((IntKeyThird) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "IntKeyThird(id=" + this.id + ")";
    }
}
