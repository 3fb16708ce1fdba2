package unnamed;

/** The key of a story card: its id; two keys are equal when their ids are. */
public final class CardKey {
    public final String id;

    public CardKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardKey && ((CardKey) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
