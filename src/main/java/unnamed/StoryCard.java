package unnamed;

/** A card of a thread's story: its kind (a thread's card is drawn apart) and its key (null when it has none), which the focus is matched by. */
public final class StoryCard {
    public final CardKind kind;
    public final CardKey key;

    public StoryCard(CardKind kind, CardKey key) {
        this.kind = kind;
        this.key = key;
    }
}
