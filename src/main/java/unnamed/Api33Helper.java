package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** CursorAnchorInfo calls of API 33. */
public final class Api33Helper {
    private Api33Helper() {
    }

    /** Gives the input method the editor's bounds: the visible bounds, as both the editor and the handwriting bounds. */
    public static void setVisibleBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
