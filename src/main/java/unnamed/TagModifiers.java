package unnamed;

/** testTag under this name (qz2 does the work). */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static m73 withTag(p73 modifier, String tag) {
        return m73.of(qz2.M(modifier, tag));
    }

    public static m73 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return withTag(m73.of(modifier), tag);
    }

    public static m73 tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
