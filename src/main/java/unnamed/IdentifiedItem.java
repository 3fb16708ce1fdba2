package unnamed;

/** A suggestion chip pointing at a reading of the search index (ActionRunner2 kind 21 opens it). */
public final class IdentifiedItem implements Chip {
    public final String id;
    public final ReadingTarget item;

    public IdentifiedItem(String id, ReadingTarget item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
