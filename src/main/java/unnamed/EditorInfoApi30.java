package unnamed;

import android.view.inputmethod.EditorInfo;

/** The API 30 part of EditorInfoCompat: the platform's own surrounding-text setter. */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
