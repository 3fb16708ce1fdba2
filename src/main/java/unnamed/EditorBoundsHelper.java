package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

/** CursorAnchorInfo's editor bounds (API 33): the field's visible rectangle, also as its handwriting bounds. */
public final class EditorBoundsHelper {
    private EditorBoundsHelper() {
    }

    public static void setEditorBounds(CursorAnchorInfo.Builder builder, Bounds rect) {
        android.graphics.RectF bounds = new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
