package unnamed;

/** What a NavigationAction2 opens: the item (a subject entry or a shelf target) its SourceEntry carries. */
public final class NavigationSource {
    public final Object item;

    public NavigationSource(Object item) {
        this.item = item;
    }
}
