package unnamed;

/** The navigation entry that opens a two-passage comparison (Highlight), which ActionSwitch kind 5 selects. */
public final class SelectHighlight implements ListenerKey {
    public final Highlight highlight;

    public SelectHighlight(Highlight highlight) {
        this.highlight = highlight;
    }
}
