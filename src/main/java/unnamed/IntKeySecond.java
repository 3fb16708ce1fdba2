package unnamed;

/** IntKeySecond is the key of a saved answer, comparison or research page (workbench kinds 1 to 3), by its local id. Equal by id. */
public final class IntKeySecond implements ListenerKey {
    public final int id;

    public IntKeySecond(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IntKeySecond && this.id == ((IntKeySecond) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "IntKeySecond(id=" + this.id + ")";
    }
}
