package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's side panel (StartupActionRunner kinds 11, 12 and 24): the routes pushed on it, the
 * last one shown, and whether it is open and expanded.
 */
public final class PanelController {
    public final MutableState2 routes = new SnapshotStateHolder(new ArrayList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState2 isOpen = new SnapshotStateHolder(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState2 expanded = new SnapshotStateHolder(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The route shown, or null when none was pushed. */
    public final PanelRoute current() {
        return (PanelRoute) CollectionUtils.lastOrNull((List) this.routes.getValue());
    }

    public final void push(PanelRoute route) {
        ArrayList next = new ArrayList((List) this.routes.getValue());
        next.add(route);
        this.routes.setValue(next);
    }

    public final void open() {
        this.isOpen.setValue(Boolean.TRUE);
    }
}
