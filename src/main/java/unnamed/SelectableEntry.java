package unnamed;

/** One choice of a list a picker offers (LambdaDispatcher kind 11): value is what choosing it hands on. */
public final class SelectableEntry {
    public final Object value;

    public SelectableEntry(Object value) {
        this.value = value;
    }
}
