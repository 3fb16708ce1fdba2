package unnamed;

/** IntKeyFirst is the entry stack's key of a note (workbench kind NOTE), by its local id. Equal by id. */
public final class IntKeyFirst implements ListenerKey {
    public final int id;

    public IntKeyFirst(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntKeyFirst && this.id == ((IntKeyFirst) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "IntKeyFirst(id=" + this.id + ")";
    }
}
