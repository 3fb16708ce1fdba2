package unnamed;

/** A note node's key on a board map: the note's id. */
public final class NoteKey implements NodeKey {
    public final String id;

    public NoteKey(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoteKey && java.util.Objects.equals(this.id, ((NoteKey) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteKey(id=" + this.id + ")";
    }
}
