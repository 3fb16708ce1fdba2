package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** CursorAnchorInfo's visible line bounds (API 34): one line's left, top, right and bottom. */
public final class LineBoundsHelper {
    private LineBoundsHelper() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    /** addVisibleLineBounds under the name the other cursor anchor controller calls. */
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        addVisibleLineBounds(builder, left, top, right, bottom);
    }
}
