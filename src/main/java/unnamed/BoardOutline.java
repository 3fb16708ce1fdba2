package unnamed;

import java.util.List;

/**
 * A board as the thread header reads it (ViewModelState.board): its verses, the scope in which a
 * title's verse range is looked for, and its links.
 */
public final class BoardOutline {
    public final List scope;
    private final List links;

    public BoardOutline(List scope, List links) {
        this.scope = scope;
        this.links = links;
    }

    public final List links() {
        return this.links;
    }
}
