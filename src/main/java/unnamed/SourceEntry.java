package unnamed;

/** A navigation entry that opens a source's item (NavigationAction2 pushes it; OrderedIndex keeps one). */
public final class SourceEntry implements ListenerKey {
    public final Object item;

    public SourceEntry(Object item) {
        this.item = item;
    }
}
