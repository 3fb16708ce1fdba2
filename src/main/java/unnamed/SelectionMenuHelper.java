package unnamed;

import android.content.Context;

/** The selection's text toolbar menu (DispatchingLambda kind 12) under this name. */
public final class SelectionMenuHelper {
    private SelectionMenuHelper() {
    }

    /**
     * The selection's menu on the toolbar (the text, its range (a TextRange2) and the menu's place; onAction runs an
     * item). No source builds kind 12 or shows the menu's items, so it shows nothing.
     */
    public static void show(androidx.compose.ui.platform.TextToolbar toolbar, Context context, boolean floating, AnnotatedString text,
            Object range, long offset, Object onAction) {
    }
}
