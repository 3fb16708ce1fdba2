package unnamed;

import java.util.List;

/** A link that a shared snapshot may draw between two of its verses, with its origin, its terms and its note. */
public final class LinkCandidate {
    public final LinkOrigin origin;
    public final VerseRef2 from;
    public final VerseRef2 to;
    public final List terms;
    public final String note;

    public LinkCandidate(LinkOrigin origin, VerseRef2 from, VerseRef2 to, List terms, String note) {
        this.origin = origin;
        this.from = from;
        this.to = to;
        this.terms = terms;
        this.note = note;
    }
}
