package unnamed;

/** A verse suggested for a collection (CollectionState.d); a is its id, matched against CollectionEntry.a. */
public final class hz4 {
    public final long a;

    public hz4(long a) {
        this.a = a;
    }
}
