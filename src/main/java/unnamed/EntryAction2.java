package unnamed;

/** A navigation entry opening a range query of a source (ActionRunner2 kind 11); equal by query. */
public final class EntryAction2 implements ListenerKey {
    public final RangeQuery query;

    public EntryAction2(RangeQuery query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EntryAction2 && this.query.equals(((EntryAction2) other).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }
}
