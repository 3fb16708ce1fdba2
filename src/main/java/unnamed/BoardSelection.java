package unnamed;

import java.util.Set;

/**
 * The board's selection: a plain holder of the selected node ids. It is ready when it holds at
 * least one id (the toolbar's board button needs a ready selection).
 */
public final class BoardSelection {
    public final Set ids;
    public final boolean ready;

    public BoardSelection(Set ids) {
        this.ids = ids;
        this.ready = !ids.isEmpty();
    }
}
