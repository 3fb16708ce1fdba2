package unnamed;

/** A collection as something bookmarkable: its id, its label (a key the view model resolves) and how many items it holds. */
public final class CollectionSummary implements Bookmarkable {
    public final int id;
    public final String label;
    public final int count;

    public CollectionSummary(int id, String label, int count) {
        this.id = id;
        this.label = label;
        this.count = count;
    }
}
