package unnamed;

import java.util.ArrayList;

/**
 * Actions on a link, by kind.
 * - 0 (a ClickAction): opens a theme-flow ribbon's verses (Ribbon.references) through onOpen, as a
 *   selection titled with the ribbon's group label. Its id is "flow:" plus the ribbon's key (the
 *   sunburst's selections are named the same way, "sunburst:" plus the node id).
 * - 24 (a document edit, a function of the board's ThreadDocument): takes a kept or drawn link off
 *   the board, i.e. drops every accepted edge between its two verses (AnnotationUtils); the document
 *   comes back unchanged when either verse is not on it.
 */
public final class LinkAction implements ClickAction, Callback1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LinkAction(SuspendFunction1 onOpen, Ribbon link, String groupLabel, byte kind) {
        this.kind = kind;
        this.first = onOpen;
        this.second = link;
        this.third = groupLabel;
    }

    public LinkAction(LinkKind link, byte kind) {
        this.kind = kind;
        this.first = link;
        this.second = null;
        this.third = null;
    }

    /** Kind 0: opens the ribbon's verses. */
    @Override
    public final Object invoke() {
        SuspendFunction1 onOpen = (SuspendFunction1) this.first;
        Ribbon ribbon = (Ribbon) this.second;
        onOpen.invoke(new OpenSelection("flow:".concat(ribbon.key()), (String) this.third, ribbon.references));
        return UnitSingleton.INSTANCE;
    }

    /** Kind 24: the document without the link's accepted edges. */
    @Override
    public final Object invoke(Object arg) {
        LinkKind link = (LinkKind) this.first;
        ThreadDocument document = (ThreadDocument) arg;
        Integer from = document.findVerseId(link.from);
        Integer to = document.findVerseId(link.to);
        if (from == null || to == null) {
            return document;
        }
        ArrayList edges = new ArrayList();
        for (Object item : document.edges) {
            JsonValue edge = (JsonValue) item;
            if (AnnotationUtils.matchesRange(edge, from, to) && AnnotationUtils.isAiAccepted(edge)) {
                continue;
            }
            edges.add(item);
        }
        // 22 keeps the name, nodes and notes and replaces the edges.
        return ThreadDocument.copy(document, null, null, edges, null, 22);
    }
}
