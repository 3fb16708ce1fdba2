/*
 * Moves a text field's caret for navigation commands, starting from the field state's text and
 * selection and rewriting the packed selection through setSelection as each move method runs.
 * Offsets from the selection pass through offsetMap.toTextOffset before any layout query and come
 * back through toDisplayOffset. The layout supplies lines, word boundaries, caret rectangles and
 * direction. Without a layout, the line and boundary finders return null and the direction reads
 * as left-to-right. Horizontal moves clear selectionState.preferredX, while findVerticalOffset
 * fills it once and reuses it on later line moves.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

import java.util.List;

public final class CaretNavigator {

    /**
     * selection is the only field that changes after construction; the code reads the caret as its
     * low 32 bits and, in updateSelectionFromRange, a start from the high 32 bits.
     */
    public final AnnotatedString currentText; public long selection;
    /**
     * range keeps the selection from construction time, so updateSelectionFromRange can still take
     * its start after moves have changed selection.
     */
    public final long range; public final AnnotatedString sourceText;
    public final OffsetMapper offsetMap;
    public final LabelInfo layout;
    public final LayoutInput config;
    /**
     * Passed in by the caller, so a preferredX written here stays in the caller's object after
     * this navigator is gone.
     */
    public final GoalColumn selectionState;
    public final FieldValue state;

    /**
     * Copies the state's text and range into both text fields and into range and selection, so
     * every new navigator starts at the field's current selection.
     */
    public CaretNavigator(FieldValue state, OffsetMapper offsetMap, LayoutInput layoutResult, GoalColumn selectionState) {
        AnnotatedString text = state.text;
        long stateRange = state.range;
        LabelInfo resultLayout;
        // A missing layout result leaves layout null, which makes the line and word lookups return
        // null.
        if (layoutResult != null) {
            resultLayout = layoutResult.layout;
        } else {
            resultLayout = null;
        }

        this.sourceText = text;
        this.range = stateRange;
        this.layout = resultLayout;
        this.offsetMap = offsetMap;
        this.selectionState = selectionState;
        this.selection = this.range;
        this.currentText = this.sourceText;
        this.state = state;
        this.config = layoutResult;
    }

    /**
     * With a collapsed selection, block runs with this navigator and the EditCommand it returns is
     * wrapped in a one-item list; a null command gives null, not an empty list.
     */
    public final List getSelectionPath(SuspendFunction1 block) {
        if (TextRange2.isCollapsed(this.selection)) {
            EditCommand command = (EditCommand) block.invoke(this);
            if (command != null) {
                return CollectionUtils.listOfOne(command);
            }
            return null;
        }

        // A non-collapsed selection is cleared and the caret placed at its start.
        return CollectionUtils.listOf(new EditCommand[]{
                new androidx.compose.ui.text.input.CommitTextCommand("", 0),
                new androidx.compose.ui.text.input.SetSelectionCommand(TextRange2.getStart(this.selection), TextRange2.getStart(this.selection))});
    }

    /**
     * The visible end of the line holding the selection end: the line-end key (moveToLineEnd) and
     * the delete to the line end (ClipRange) use it. The end is mapped to a
     * text offset for the layout, then back to a display offset. Null when no layout was given.
     */
    public final Integer getLineEndOffset() {
        LabelInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            MultiParagraphLayout textLayout = textLayoutResult.multiParagraph;
            // The end, not the start, picks the line, so a forward selection across lines yields
            // the end of its last line.
            int end = TextRange2.getEnd(this.selection);
            OffsetMapper offsetMap = this.offsetMap;
            return offsetMap.toDisplayOffset(textLayout.getLineEnd(textLayout.lineForOffset(offsetMap.toTextOffset(end)), true));
        }
        return null;
    }

    /**
     * The start of the line holding the selection start: the line-start key (moveToLineStart) and
     * the delete from the line start (ClipRange) use it. Null without a layout.
     */
    public final Integer getLineStartOffset() {
        LabelInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int start = TextRange2.getStart(this.selection);
            OffsetMapper offsetMap = this.offsetMap;
            int textOffset = offsetMap.toTextOffset(start);
            return offsetMap.toDisplayOffset(textLayoutResult.lineStart(textLayoutResult.multiParagraph.lineForOffset(textOffset)));
        }
        return null;
    }

    /**
     * Walks right from the caret's text offset until a word boundary ends past it. Each pass asks
     * the layout for the packed boundary around the offset and steps one character on when its end
     * is not past the offset, so the loop stops by the text length at the latest. Example: caret
     * at 3, boundary for 3 ends at 3, so the next pass looks up 4; if that ends at 7, the result
     * is display offset 7.
     */
    public final Integer findNextBoundary() {
        LabelInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int offset = this.getCaretOffset();
            while (true) {
                AnnotatedString text = this.sourceText;
                int result;
                // At or past the text end, the text length is returned without passing through
                // toDisplayOffset.
                if (offset >= text.text.length()) {
                    result = text.text.length();
                } else {
                    int clamped = this.currentText.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = textLayoutResult.getWordBoundary(clamped);
                    // end of the packed boundary range (low 32 bits)
                    int boundaryEnd = (int) (boundary & 0xffffffffL);
                    if (boundaryEnd <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMap.toDisplayOffset(boundaryEnd);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Mirror of findNextBoundary moving left: the offset steps back while the boundary around it
     * starts at or after it, and reaching 0 returns 0. Example: caret at 5 with a boundary
     * starting at 5 looks up 4 next; if that starts at 2, the result is display offset 2.
     */
    public final Integer findPreviousBoundary() {
        LabelInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int offset = this.getCaretOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    int clamped = this.currentText.text.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = textLayoutResult.getWordBoundary(clamped);
                    // start of the packed boundary range (high 32 bits)
                    int boundaryStart = (int) (boundary >> 32);
                    if (boundaryStart >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMap.toDisplayOffset(boundaryStart);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Without a layout, the lookup yields null, which differs from Rtl, so the caret then counts
     * as left-to-right.
     */
    public final boolean isLtrAtCaret() {
        LabelInfo textLayoutResult = this.layout;
        return (textLayoutResult != null ? textLayoutResult.getDirectionAt(this.getCaretOffset()) : null) != TextDirection.Rtl;
    }

    /**
     * Finds the offset lineDelta lines away from the caret at the remembered x. The first call
     * after a horizontal move records the caret's left edge; later calls keep that x, so passing
     * through a short line and on to a long one returns to the earlier column.
     */
    public final int findVerticalOffset(LabelInfo textLayoutResult, int lineDelta) {
        int offset = this.getCaretOffset();
        GoalColumn selectionState = this.selectionState;
        // remember the horizontal position for consecutive vertical moves
        if (selectionState.preferredX == null) {
            selectionState.preferredX = textLayoutResult.cursorRect(offset).left;
        }

        MultiParagraphLayout textLayout = textLayoutResult.multiParagraph;
        int line = textLayout.lineForOffset(offset) + lineDelta;
        // Moving before the first line goes to offset 0, and past the last line to the text
        // length.
        if (line < 0) {
            return 0;
        }
        if (line >= textLayout.lineCount) {
            return this.currentText.text.length();
        }
        // Probing one unit below the line top keeps the hit point inside the target line.
        float y = textLayout.getLineTop(line) + 1.0F;
        Float goalX = selectionState.preferredX;
        float x = goalX.floatValue();
        // A goal x beyond the line's trailing edge (right for left-to-right, left for
        // right-to-left) sends the caret to that line's visible end instead of a hit test.
        if (this.isLtrAtCaret() && x >= textLayoutResult.lineRight(line)
                || !this.isLtrAtCaret() && x <= textLayoutResult.lineLeft(line)) {
            return textLayout.getLineEnd(line, true);
        }
        // pack x into the high and y into the low 32 bits
        long packedX = Float.floatToRawIntBits(goalX.floatValue());
        // Example: goal x 40.0 on a line whose top is 120.0 probes the point (40.0, 121.0).
        int position = textLayout.getOffsetForPosition(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32);
        return this.offsetMap.toDisplayOffset(position);
    }

    /**
     * Finds the offset one bounds height per unit of direction above or below the caret. The
     * height comes from the path between the input's end and start coordinates and is zero when
     * either is missing or the path is null. The caret rectangle is taken at the end of the field
     * state's range, not at this navigator's current selection.
     */
    public final int getOffsetForCoordinate(LayoutInput input, int direction) {
        NodeCoordinates start = input.start;
        LabelInfo textLayoutResult = input.layout;
        LayoutRect bounds;
        if (start != null) {
            NodeCoordinates end = input.end;
            if (end != null) {
                bounds = end.pathBetween(start, true);
            } else {
                bounds = null;
            }
            if (bounds == null) {
                bounds = LayoutRect.ZERO;
            }
        } else {
            bounds = LayoutRect.ZERO;
        }

        long stateRange = this.state.range;
        OffsetMapper offsetMap = this.offsetMap;
        LayoutRect caret = textLayoutResult.cursorRect(offsetMap.toTextOffset((int) (stateRange & 0xffffffffL)));
        float x = caret.left;
        float top = caret.top;
        // height of the bounds (low 32 bits of the packed size) times the direction
        float y = Float.intBitsToFloat((int) (bounds.getSize() & 0xffffffffL)) * direction + top;
        long packedX = Float.floatToRawIntBits(x);
        long position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
        return offsetMap.toDisplayOffset(textLayoutResult.multiParagraph.getOffsetForPosition(position));
    }

    /**
     * Moves the caret one grapheme. Left-to-right text goes to moveToWordEnd, which steps back;
     * other text steps to the next grapheme boundary after the selection end. Empty text or a
     * boundary of -1 leaves the selection unchanged.
     */
    public final void selectWordAtCaret() {
        GoalColumn selectionState = this.selectionState;
        selectionState.preferredX = null;
        AnnotatedString text = this.currentText;
        if (text.text.length() > 0) {
            if (this.isLtrAtCaret()) {
                this.moveToWordEnd();
                return;
            }
            selectionState.preferredX = null;
            if (text.text.length() > 0) {
                String content = text.text;
                long current = this.selection;
                int next = InspectorUiKt.nextGraphemeBoundary(content, (int) (current & 0xffffffffL));
                if (next != -1) {
                    this.setSelection(next, next);
                }
            }
        }
    }

    /**
     * Collapses the selection at PageParser.findLineEnd from the selection end. If that returns
     * the starting point and text remains, it searches again one character further, so repeated
     * calls keep advancing.
     */
    public final void moveToNextWord() {
        this.selectionState.preferredX = null;
        String content = this.currentText.text;
        if (content.length() > 0) {
            int end = PageParser.findLineEnd(content, TextRange2.getEnd(this.selection));
            if (end == TextRange2.getEnd(this.selection) && end != content.length()) {
                end = PageParser.findLineEnd(content, end + 1);
            }

            this.setSelection(end, end);
        }
    }

    /**
     * Steps to the previous grapheme boundary before the selection end, collapsing any range;
     * empty text or -1 changes nothing.
     */
    public final void moveToWordEnd() {
        this.selectionState.preferredX = null;
        if (this.currentText.text.length() > 0) {
            String content = this.currentText.text;
            long current = this.selection;
            int previous = InspectorUiKt.previousGraphemeBoundary(content, (int) (current & 0xffffffffL));

            if (previous != -1) {
                this.setSelection(previous, previous);
            }
        }
    }

    /**
     * If findLineStart returns the selection start itself and that is not 0, it searches again
     * from one character earlier.
     */
    public final void moveToPreviousWord() {
        this.selectionState.preferredX = null;
        String content = this.currentText.text;
        if (content.length() > 0) {
            int start = PageParser.findLineStart(content, TextRange2.getStart(this.selection));
            if (start == TextRange2.getStart(this.selection) && start != 0) {
                start = PageParser.findLineStart(content, start - 1);
            }

            this.setSelection(start, start);
        }
    }

    /**
     * Left-to-right text steps to the next grapheme boundary; right-to-left text uses
     * moveToWordEnd's previous boundary.
     */
    public final void moveToWordStart() {
        GoalColumn selectionState = this.selectionState;
        selectionState.preferredX = null;
        AnnotatedString text = this.currentText;
        if (text.text.length() > 0) {
            if (this.isLtrAtCaret()) {
                selectionState.preferredX = null;
                if (text.text.length() > 0) {
                    String content = text.text;
                    long current = this.selection;
                    int next = InspectorUiKt.nextGraphemeBoundary(content, (int) (current & 0xffffffffL));
                    if (next != -1) {
                        this.setSelection(next, next);
                        return;
                    }
                }
            } else {
                this.moveToWordEnd();
            }
        }
    }

    /**
     * Empty text or a missing layout leaves the selection as it is.
     */
    public final void moveToLineEnd() {
        this.selectionState.preferredX = null;
        if (this.currentText.text.length() > 0) {
            Integer lineEnd = this.getLineEndOffset();
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    public final void moveToLineStart() {
        this.selectionState.preferredX = null;
        if (this.currentText.text.length() > 0) {
            Integer lineStart = this.getLineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                this.setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the anchor from the original range and takes the caret from the current selection.
     * Example: range (2,2) moved to 7 becomes start 2, end 7.
     */
    public final void updateSelectionFromRange() {
        if (this.currentText.text.length() > 0) {
            // start of the original range (high bits), end of the current selection (low bits)
            this.setSelection((int) (this.range >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * Passing the same value twice collapses the selection.
     */
    public final void setSelection(int start, int end) {
        this.selection = AppUtils.packRange(start, end);
    }

    /**
     * The caret is the selection end, converted to a layout text offset.
     */
    public final int getCaretOffset() {
        long current = this.selection;
        return this.offsetMap.toTextOffset((int) (current & 0xffffffffL));
    }

}
