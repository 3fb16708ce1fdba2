package unnamed;

/** The reader's search bar (NavigationAction kind 13 closes it): whether it is open. */
public final class ReaderSearchController {
    /** Whether the search bar is open (a Boolean state). */
    public final Object active = new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);

    /** No source shows more state of the bar, so clearing it closes it. */
    public final void clear() {
        ((ObservableValue) this.active).setValue(Boolean.FALSE);
    }
}
