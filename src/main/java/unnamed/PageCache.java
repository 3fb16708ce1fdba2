package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.geometry.Rect;

/**
 * A text field's scroll position (the text library's TextFieldScrollerPosition): the orientation
 * it scrolls along, held in observable state (stateFlow); the packed selection it last saw
 * (lastRange), which tells which end of the selection moved; and how far the text is scrolled
 * (offset, from 0 to maximum). update keeps the cursor in view when it moves.
 */
public final class PageCache {
    public final MutableState2 stateFlow;
    public long lastRange;
    public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableFloatState maximum = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    private Rect previousCursorRect = Rect.Companion.getZero();

    public PageCache(Orientation orientation) {
        this.stateFlow = InspectorUiKt.createMutableState(orientation);
        this.lastRange = TextRange2.ZERO;
    }

    /**
     * Takes in a new layout: the text (textFieldSize) may scroll by as much as it overflows the
     * container (containerSize), and when the cursor moved, the offset shifts just enough to show
     * it along orientation.
     */
    public void update(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorRect.getLeft() != previousCursorRect.getLeft() || cursorRect.getTop() != previousCursorRect.getTop()) {
            boolean vertical = orientation == Orientation.Vertical;
            coerceOffset(vertical ? cursorRect.getTop() : cursorRect.getLeft(), vertical ? cursorRect.getBottom() : cursorRect.getRight(),
                    containerSize);
            previousCursorRect = cursorRect;
        }
        offset.setFloatValue(Math.max(0.0F, Math.min(offset.getFloatValue(), difference)));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = offset.getFloatValue();
        float endVisible = startVisible + containerSize;
        float change;
        if (cursorEnd > endVisible) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            change = cursorStart - startVisible;
        } else {
            change = 0.0F;
        }
        offset.setFloatValue(startVisible + change);
    }
}
