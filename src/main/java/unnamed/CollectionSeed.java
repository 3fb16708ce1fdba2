package unnamed;

/** The marker FixedCollection.SEED reads before its empty list (an immutable list's companion). */
public final class CollectionSeed {
    CollectionSeed() {
    }
}
