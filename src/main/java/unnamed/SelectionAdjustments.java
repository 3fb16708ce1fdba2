package unnamed;

/** How a text selection's ends are adjusted as its handles move (Compose's SelectionAdjustment helpers). */
public final class SelectionAdjustments {
    private SelectionAdjustments() {
    }

    /** Both ends snapped outward to the boundary around them, in the slots the handles are in. */
    public static TextSelection2 adjustToBoundaries(MeasurableNode layout, BoundaryFunctions boundary) {
        boolean crossed = layout.crossStatus() == HandleCrossing.CROSSED;
        return new TextSelection2(
                anchorOnBoundary(layout.startInfo(), crossed, true, layout.startSlot(), boundary),
                anchorOnBoundary(layout.endInfo(), crossed, false, layout.endSlot(), boundary),
                crossed);
    }

    private static SelectionAnchor anchorOnBoundary(SelectableInfo info, boolean crossed, boolean isStart, int slot, BoundaryFunctions boundary) {
        int offset = isStart ? info.rawStartOffset : info.rawEndOffset;
        if (slot != info.slot) {
            return info.anchorForOffset(offset);
        }
        long range = boundary.boundary(info, offset);
        return info.anchorForOffset(isStart ^ crossed ? (int) (range >> 32) : (int) (range & 0xffffffffL));
    }

    /**
     * The new anchor of the dragged handle in info: raw while the selection shrinks or grows from
     * inside a word, snapped to words when it moves to another text or line or grows from a word
     * boundary, and the previous anchor while the handle has not moved.
     */
    public static SelectionAnchor updateSelectionBoundary(MeasurableNode layout, SelectableInfo info, SelectionAnchor previousAnchor) {
        final boolean isStart = layout.isStartHandle();
        final int currentRawOffset = isStart ? info.rawStartOffset : info.rawEndOffset;
        int currentSlot = isStart ? layout.startSlot() : layout.endSlot();
        if (currentSlot != info.slot) {
            return info.anchorForOffset(currentRawOffset);
        }
        final MultiParagraphLayout paragraph = info.textLayout.multiParagraph;
        LazyProvider currentRawLine = new LazyProvider(new xp1() {
            @Override
            public Object a() {
                return paragraph.lineForOffset(currentRawOffset);
            }
        });
        int otherRawOffset = isStart ? info.rawEndOffset : info.rawStartOffset;
        LazyProvider snapped = new LazyProvider(new CursorPositionCalculator(info, currentRawOffset, otherRawOffset, layout, currentRawLine));
        if (info.selectableId != previousAnchor.selectableId) {
            return (SelectionAnchor) snapped.getValue();
        }
        int previousRawOffset = info.rawPreviousHandleOffset;
        if (currentRawOffset == previousRawOffset) {
            return previousAnchor;
        }
        if (((Number) currentRawLine.getValue()).intValue() != paragraph.lineForOffset(previousRawOffset)) {
            return (SelectionAnchor) snapped.getValue();
        }
        int previousOffset = previousAnchor.offset;
        long previousWord = info.textLayout.getWordBoundary(previousOffset);
        if (!isExpanding(info, currentRawOffset, isStart)) {
            return info.anchorForOffset(currentRawOffset);
        }
        if (previousOffset == (int) (previousWord >> 32) || previousOffset == (int) (previousWord & 0xffffffffL)) {
            return (SelectionAnchor) snapped.getValue();
        }
        return info.anchorForOffset(currentRawOffset);
    }

    private static boolean isExpanding(SelectableInfo info, int currentRawOffset, boolean isStart) {
        int previous = info.rawPreviousHandleOffset;
        if (previous == -1) {
            return true;
        }
        if (currentRawOffset == previous) {
            return false;
        }
        boolean crossed = info.rawCrossStatus() == HandleCrossing.CROSSED;
        return isStart ^ crossed ? currentRawOffset < previous : currentRawOffset > previous;
    }

    /** anchor moved to newOffset in info's text, with the direction of the run there. */
    public static SelectionAnchor changeOffset(SelectionAnchor anchor, SelectableInfo info, int newOffset) {
        return new SelectionAnchor(info.textLayout.bidiRunDirection(newOffset), newOffset, anchor.selectableId);
    }
}
