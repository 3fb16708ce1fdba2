package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The roots grid of a thread (ComposeHelpers.ThreadRoots): the verses as columns, the shared roots as
 * rows (RootEntry: id and root the root, count its corpus count or, unknown, its count over the
 * verses), and per root one presence flag per column.
 */
public final class RootGroups {
    public final List verses;
    public final List rows;
    public final Map presence;

    public RootGroups(List verses, List rows, Map presence) {
        this.verses = verses;
        this.rows = rows;
        this.presence = presence;
    }

    /** Whether the root of this id occurs in the column-th verse. */
    public final boolean has(String id, int column) {
        List flags = (List) this.presence.get(id);
        return flags != null && column < flags.size() && Boolean.TRUE.equals(flags.get(column));
    }
}
