package unnamed;

import androidx.compose.ui.Modifier;

/** The test tag modifier under this name (TagModifiers does the work). */
public final class Tags {
    private Tags() {
    }

    /** The related sheet's undo-all button content (ButtonBridges). */
    public static final Object undoAllContent = ButtonBridgesKt.getUndoAllContent();

    public static m73 tagged(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static m73 testTag(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }
}
