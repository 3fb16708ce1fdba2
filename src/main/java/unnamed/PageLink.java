package unnamed;

/** A link to the previous or next page of a paged list, placed among its items: a label and what a click does. */
public final class PageLink {
    public final String label;
    public final ClickAction onClick;

    public PageLink(String label, ClickAction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
