package unnamed;

/** createClickable is the semantics modifier (semantics(mergeDescendants, properties)) under the name one caller gives it. */
public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static m73 createClickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
