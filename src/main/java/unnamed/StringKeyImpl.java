package unnamed;

/** The entry stack's key of a thread (workbench kind THREAD), by its raw local id. Equal by id. */
public final class StringKeyImpl implements ListenerKey {
    public final String id;

    public StringKeyImpl(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StringKeyImpl && java.util.Objects.equals(this.id, ((StringKeyImpl) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "StringKeyImpl(id=" + this.id + ")";
    }
}
