package unnamed;

/** testTag(tag) under this name (ModifierTags does the work). */
public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static m73 testTag(Object modifier, String tag) {
        return ModifierTags.testTag((androidx.compose.ui.Modifier) modifier, tag);
    }
}
