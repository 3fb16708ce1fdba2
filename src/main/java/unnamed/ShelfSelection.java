package unnamed;

/** What the sources shelf has selected: the id of the chosen source, or null for all (ComposableContent4). */
public final class ShelfSelection {
    public final String selectedId;

    public ShelfSelection(String selectedId) {
        this.selectedId = selectedId;
    }
}
