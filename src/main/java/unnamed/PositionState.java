package unnamed;

/**
 * Where a popup's content stands (ContentWrapper): the content's bounds once it is placed
 * (PositionCallback kind 1 sets them), null before. Its position can be calculated once they are
 * known; no source shows the anchor's side of that, so the content's bounds alone decide.
 */
public final class PositionState {
    /** The content's bounds in the root (a served Rect), or null before it is placed. */
    public final SnapshotStateHolder contentBounds = InspectorUiKt.createMutableState(null);

    public final boolean getCanCalculatePosition() {
        return this.contentBounds.getValue() != null;
    }
}
