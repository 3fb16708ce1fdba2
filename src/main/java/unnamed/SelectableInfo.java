package unnamed;

/**
 * One selectable text in a selection's layout (Compose's SelectableInfo): its id, its slot in the
 * layout, the raw offsets of the start, end and previous handle in its text (-1 for no previous
 * handle), and its text layout.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousHandleOffset;
    public final LabelInfo textLayout;

    public SelectableInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousHandleOffset, LabelInfo textLayout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
    }

    /** How the raw handles lie in this text. */
    public final HandleCrossing rawCrossStatus() {
        if (this.rawStartOffset < this.rawEndOffset) {
            return HandleCrossing.NOT_CROSSED;
        }
        return this.rawStartOffset > this.rawEndOffset ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED;
    }

    /** The selection anchor at offset in this text, with the direction of the run there. */
    public final SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(this.textLayout.bidiRunDirection(offset), offset, this.selectableId);
    }
}
