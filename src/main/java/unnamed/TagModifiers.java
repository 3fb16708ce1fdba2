package unnamed;

/** testTag under this name (qz2 does the work). */
public final class TagModifiers {
    /** The shape of a status box (InvestigationScreens' failure box); no source gives it: the cards' 14 dp corners. */
    public static final ku4 roundedShape = Shapes.rounded(14.0F);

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
