package unnamed;

/** What a link's card offers (LinkCards.options): the link and the graph's details of its two verses (null when the graph lacks one). */
public final class LinkOptions {
    public final LinkKind link;
    public final VerseDetail from;
    public final VerseDetail to;

    public LinkOptions(LinkKind link, VerseDetail from, VerseDetail to) {
        this.link = link;
        this.from = from;
        this.to = to;
    }
}
