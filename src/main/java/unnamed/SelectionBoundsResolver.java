/*
 * Turns a MeasurableNode's drag state into a TextSelection2, with mode choosing the rule: raw
 * offsets, snapping to word or paragraph boundaries, or adjusting from the previous selection. The
 * adaptive mode moves only the anchor of the dragged handle through
 * SelectionAdjustments.updateSelectionBoundary and recomputes whether the handles crossed. When
 * the result is collapsed inside a single selectable, it widens it to a neighbouring
 * CharBoundaries break.
 */
package unnamed;

public final class SelectionBoundsResolver {
    public static final int NONE = 0;
    /** Mode 0: the raw offsets, unadjusted (what mouse extends and drags use). */
    public static final SelectionBoundsResolver DEFAULT_BOUNDS = new SelectionBoundsResolver((byte) 0);
    public final byte mode;

    public SelectionBoundsResolver(byte b) {
        this.mode = b;
    }

    /**
     * Modes 1 and 2 snap both ends to word or paragraph boundaries; any value outside 0 to 2 takes
     * the adaptive path.
     */
    public final TextSelection2 computeSelection(MeasurableNode node) {
        byte mode = this.mode;
        HandleCrossing crossed = HandleCrossing.CROSSED;
        switch (mode) {
            case 0:
                // Crossed only when the node reports CROSSED; COLLAPSED counts as not crossed
                // here.
                return new TextSelection2(node.startInfo().anchorForOffset(node.startInfo().rawStartOffset), node.endInfo().anchorForOffset(node.endInfo().rawEndOffset), node.crossStatus() == crossed);
            case 1:
                return SelectionAdjustments.adjustToBoundaries(node, BoundaryFunctions.WORD);
            case 2:
                return SelectionAdjustments.adjustToBoundaries(node, BoundaryFunctions.PARAGRAPH);
            default: {
                TextSelection2 selection = node.previousSelection();
                // With no previous selection there is nothing to adjust from, so the word rule is
                // used.
                if (selection == null) {
                    selection = SelectionAdjustments.adjustToBoundaries(node, BoundaryFunctions.WORD);
                } else {
                    // After the swap below this holds the previous anchor of the handle being moved
                    SelectionAnchor previousAnchor = selection.end;
                    SelectionAnchor newStart = selection.start;
                    SelectionAnchor updatedAnchor;
                    SelectionAnchor newEnd;
                    // When the start handle moves, the old start goes into previousAnchor for the
                    // change test and the old end is kept. When the end handle moves, the start is
                    // kept.
                    if (node.isStartHandle()) {
                        updatedAnchor = SelectionAdjustments.updateSelectionBoundary(node, node.startInfo(), newStart);
                        newEnd = previousAnchor;
                        previousAnchor = newStart;
                        newStart = updatedAnchor;
                    } else {
                        newEnd = SelectionAdjustments.updateSelectionBoundary(node, node.endInfo(), previousAnchor);
                        updatedAnchor = newEnd;
                    }
                    // If the moved anchor did not change, the previous selection is returned as
                    // is.
                    if (!Equality.areEqual(updatedAnchor, previousAnchor)) {
                        // A COLLAPSED node counts as crossed only when the new start lies after
                        // the new end, e.g. a start offset of 5 and an end offset of 3.
                        boolean handlesCrossed = node.crossStatus() == crossed || node.crossStatus() == HandleCrossing.COLLAPSED && newStart.offset > newEnd.offset;
                        selection = new TextSelection2(newStart, newEnd, handlesCrossed);
                        SelectionAnchor start = selection.start;
                        long startId = start.selectableId;
                        SelectionAnchor end = selection.end;
                        boolean collapsed;
                        // Within one selectable, collapsed means the offsets are equal.
                        if (startId == end.selectableId) {
                            collapsed = start.offset == end.offset;
                        } else {
                            boolean crossedNow = selection.handlesCrossed;
                            // Across selectables, the selection is collapsed only if three things
                            // hold. The anchor chosen by handlesCrossed (start if crossed, else
                            // end) must sit at offset 0. The other must sit at the end of the last
                            // info's text. The flag, which starts true and is handed with every
                            // info to a RefCallback, must still be true after that pass.
                            if ((crossedNow ? start : end).offset == 0) {
                                SelectionAnchor otherAnchor = crossedNow ? end : start;
                                if (node.lastInfo().textLayout.getText().length() == otherAnchor.offset) {
                                    BoolHolder allEmpty = new BoolHolder();
                                    allEmpty.value = true;
                                    node.forEachInfo(new RefCallback(allEmpty, (byte) 2));
                                    collapsed = allEmpty.value;
                                } else {
                                    collapsed = false;
                                }
                            } else {
                                collapsed = false;
                            }
                        }
                        // Keep a collapsed selection at least one character wide
                        if (collapsed) {
                            String currentText = node.currentInfo().textLayout.getText();
                            // Widening needs at most one info, a previous selection and non-empty
                            // current text.
                            if (node.size() <= 1 && node.previousSelection() != null && currentText.length() != 0) {
                                SelectableInfo info = node.currentInfo();
                                String infoText = info.textLayout.getText();
                                int offset = info.rawStartOffset;
                                int length = infoText.length();
                                // At offset 0 the only room is forward, so the moved anchor goes
                                // to the following break. The start handle then counts as crossed,
                                // and the end handle as not crossed.
                                if (offset == 0) {
                                    int following = CharBoundaries.followingBreak(infoText, 0);
                                    if (node.isStartHandle()) {
                                        selection = TextSelection2.copyWith(selection, SelectionAdjustments.changeOffset(start, info, following), null, true, 2);
                                    } else {
                                        selection = TextSelection2.copyWith(selection, null, SelectionAdjustments.changeOffset(end, info, following), false, 1);
                                    }
                                } else if (offset == length) {
                                    int preceding = CharBoundaries.precedingBreak(infoText, length);
                                    if (node.isStartHandle()) {
                                        selection = TextSelection2.copyWith(selection, SelectionAdjustments.changeOffset(start, info, preceding), null, false, 2);
                                    } else {
                                        selection = TextSelection2.copyWith(selection, null, SelectionAdjustments.changeOffset(end, info, preceding), true, 1);
                                    }
                                } else {
                                    boolean previousCrossed = false;
                                    TextSelection2 previous = node.previousSelection();
                                    if (previous != null && previous.handlesCrossed) {
                                        previousCrossed = true;
                                    }
                                    int newOffset;
                                    // In the middle, the direction follows start-handle XOR
                                    // previously crossed. A start handle on an uncrossed selection
                                    // goes back, while a start handle on a crossed one goes
                                    // forward, since true ^ true is false.
                                    if (node.isStartHandle() ^ previousCrossed) {
                                        newOffset = CharBoundaries.precedingBreak(infoText, offset);
                                    } else {
                                        newOffset = CharBoundaries.followingBreak(infoText, offset);
                                    }
                                    // copyWith gets null for the anchor left untouched.
                                    if (node.isStartHandle()) {
                                        selection = TextSelection2.copyWith(selection, SelectionAdjustments.changeOffset(start, info, newOffset), null, previousCrossed, 2);
                                    } else {
                                        selection = TextSelection2.copyWith(selection, null, SelectionAdjustments.changeOffset(end, info, newOffset), previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }
}
