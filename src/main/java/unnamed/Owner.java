package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The manager of a selection container (foundation's SelectionManager) with the members its callers
 * use: the registrar of its selectables (read as controller and as registry), the current
 * selection, and the container's coordinates, which order the selectables.
 */
public final class Owner {
    public final SeekController controller;
    public final SeekController registry;
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The container's coordinates once it is placed; null before. */
    public ItemCoordinates containerCoordinates;

    public Owner(SeekController registrar) {
        this.controller = registrar;
        this.registry = registrar;
    }

    public TextSelection2 activeSelection() {
        return (TextSelection2) selection.getValue();
    }

    public void updateSelection(TextSelection2 newSelection) {
        selection.setValue(newSelection);
    }

    /** Whether some text is selected: a selection whose two ends differ. */
    public boolean hasSelection() {
        TextSelection2 current = activeSelection();
        return current != null && !current.start.equals(current.end);
    }

    public ItemCoordinates containerCoordinates() {
        ItemCoordinates coordinates = containerCoordinates;
        if (coordinates == null) {
            throw new IllegalArgumentException("null coordinates");
        }
        if (!coordinates.isAttached()) {
            throw new IllegalArgumentException("unattached coordinates");
        }
        return coordinates;
    }

    /** Whether the last selection update came from touch (SeekController.seekRange sets it). */
    public boolean touchMode;

    public void setScrubbing(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** A position in a selectable's coordinates (packed), in the container's. */
    public long positionOf(ItemCoordinates item, long position) {
        return new LayoutTransform(containerCoordinates()).localPositionOf(new LayoutTransform(item), position);
    }

    /**
     * A selection update from a drag between two container positions. The selectables here expose
     * no text layout, so no position maps to a text offset: the selection stays as it is, and the
     * update reports no change.
     */
    public boolean select(long newPosition, long previousPosition, boolean isStartHandle, SelectionBoundsResolver adjustment) {
        return false;
    }

    /**
     * The selected text and its range (an AnalysisResult of an AnnotatedString and a TextRange2) and
     * where the selection's menu shows, as the text toolbar reads them (DispatchingLambda kind 12).
     * The selectables here expose no text, so nothing sets them: the state stays null.
     */
    public AnalysisResult selectionState;
    public long selectionOffset;

    public AnalysisResult getSelectionState() {
        return selectionState;
    }

    /** The container's coordinates, by which the registrar sorts the selectables. */
    public ItemCoordinates selectables() {
        return containerCoordinates();
    }
}
