package unnamed;

/** selectableGroup under this name (the served foundation one does the work). */
public final class GroupModifier {
    private GroupModifier() {
    }

    /** The modifier marked as a group of selectable items (Modifier.selectableGroup). */
    public static m73 selectableGroup(Object modifier) {
        return m73.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(
                m73.unwrap((androidx.compose.ui.Modifier) modifier)));
    }
}
