package unnamed;

import androidx.compose.ui.Modifier;

/** The semantics modifier under this name (ModifierDrawUtils does the work). */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static m73 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierDrawUtils.semantics(m73.of(modifier), mergeDescendants, properties);
    }
}
