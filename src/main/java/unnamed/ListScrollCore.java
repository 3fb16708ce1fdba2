package unnamed;

/**
 * A lazy list's scroll state as its scroll delta handling reads it (DispatchLambda kind 9; DragState is
 * the board drag's other meaning, ListScrollState the served list state's wrapper): the scroll not yet
 * applied, whether a drag is under way, the last measured layout, the direction, the layout an anchor
 * keeps, the scroll event, and the remeasure the list asks for when a scroll cannot be applied to the
 * layout as it stands. No source builds kind 9.
 */
public final class ListScrollCore {
    public float pendingScroll;
    public boolean dragging;
    public final androidx.compose.runtime.MutableState layoutInfo =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new SubjectListEntry(), androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public boolean reverse;
    public SubjectListEntry anchor;
    public final androidx.compose.runtime.MutableState scrollEvent =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(UnitSingleton.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public androidx.compose.ui.layout.Remeasurement remeasurement;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /** The layout the list shows now. */
    public SubjectListEntry currentLayout() {
        return (SubjectListEntry) layoutInfo.getValue();
    }

    /** Shows a layout (one moved by a scroll); reverse is the list's direction. */
    public void applyResult(SubjectListEntry layout, boolean reverse, boolean visibleItemsStayed) {
        this.reverse = reverse;
        layoutInfo.setValue(layout);
    }

    /** A scroll by delta was applied to layout; no source shows what a list prefetches then, so nothing more happens. */
    public void notifyScrolled(float delta, SubjectListEntry layout) {
    }
}
