package unnamed;

/** A navigation entry opening a message of the conversation by its id (ActionRunner2 kind 9); equal by id. */
public final class EntryAction implements ListenerKey {
    public final long id;

    public EntryAction(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EntryAction && this.id == ((EntryAction) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }
}
