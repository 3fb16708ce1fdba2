package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

/**
 * The board's undo history: a plain stack of its earlier documents (ThreadDocument), the latest
 * last. Each saved change pushes the document it replaced (BoardEdits.runTransaction) and undo pops
 * it (ViewModelState.undo). The items are snapshot state, so the toolbar's undo button follows them.
 */
public final class BoardHistory {
    public final List items = new SnapshotStateList();

    public final void push(ThreadDocument document) {
        items.add(document);
    }

    /** The latest earlier document, taken off the stack, or null when there is none. */
    public final ThreadDocument pop() {
        return items.isEmpty() ? null : (ThreadDocument) items.remove(items.size() - 1);
    }
}
