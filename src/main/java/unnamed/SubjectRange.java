package unnamed;

import java.util.List;

/** A range of a subject's verses (ComposableContentLambda kind 15): its verses (VerseRef2), in order, one tile each. */
public final class SubjectRange {
    public final List items;

    public SubjectRange(List items) {
        this.items = items;
    }
}
