package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * The delete keys of a text field: for a collapsed selection (CaretNavigator.getSelectionPath) the
 * edit is the served DeleteSurroundingTextCommand over the text before or after the caret, or null
 * when there is nothing to measure it by. Kind 23 deletes the previous character, 24 the next
 * character, 25 the previous word, 26 the next word, 27 back to the line start and 28 on to the
 * line end, in the order of the text field's delete key commands.
 */
public final class ClipRange implements SuspendFunction1 {
    public final byte kind;

    public ClipRange(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CaretNavigator caret = (CaretNavigator) value;
        int end = TextRange2.getEnd(caret.selection);
        String text = caret.currentText.text;
        switch (this.kind) {
            case 23: {
                // At offset 0 there is no previous character, and nothing is deleted.
                int previous = InspectorUiKt.previousGraphemeBoundary(text, end);
                return new DeleteSurroundingTextCommand(end - Math.max(previous, 0), 0);
            }
            case 24: {
                int next = InspectorUiKt.nextGraphemeBoundary(text, end);
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 25: {
                Integer wordStart = caret.findPreviousBoundary();
                return wordStart == null ? null : new DeleteSurroundingTextCommand(end - wordStart.intValue(), 0);
            }
            case 26: {
                Integer wordEnd = caret.findNextBoundary();
                return wordEnd == null ? null : new DeleteSurroundingTextCommand(0, wordEnd.intValue() - end);
            }
            case 27: {
                // Back to where the line-start key (case 6 of ReaderActionLambda's key handling)
                // moves the caret.
                Integer lineStart = caret.getLineStartOffset();
                return lineStart == null ? null : new DeleteSurroundingTextCommand(end - lineStart.intValue(), 0);
            }
            default: {
                // On to where the line-end key (case 7) moves the caret.
                Integer lineEnd = caret.getLineEndOffset();
                return lineEnd == null ? null : new DeleteSurroundingTextCommand(0, lineEnd.intValue() - end);
            }
        }
    }
}
