package unnamed;

/** An entry of a verse's page that may carry a highlight (ActionTask2 kind 25 opens the page at the first one that does). */
public final class PagedEntry {
    public final Object highlight;

    public PagedEntry(Object highlight) {
        this.highlight = highlight;
    }
}
