package unnamed;

import androidx.compose.ui.Modifier;

/** The test tag modifier under this name (TagModifiers does the work). */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static m73 tagged(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static m73 testTag(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    public static m73 withTag(Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }
}
