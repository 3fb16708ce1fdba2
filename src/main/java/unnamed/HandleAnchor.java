package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/** Which side of its position a selection handle hangs from (the served SelectionHandleAnchor). */
public final class HandleAnchor {
    public static final SelectionHandleAnchor Left = SelectionHandleAnchor.Left;
    public static final SelectionHandleAnchor Right = SelectionHandleAnchor.Right;

    private HandleAnchor() {
    }
}
