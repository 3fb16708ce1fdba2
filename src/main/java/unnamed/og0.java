package unnamed;

/** ColumnScope under its obfuscated name (LayoutScopes is the one made); a is the column's scope. */
public interface og0 {
    og0 a = LayoutScopes.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /**
     * The weight-1 modifier of a column child that takes the space the other children leave (ColumnScope.weight(1f),
     * the served LayoutWeightElement that je2 makes); ComposeLambda5 puts a spacer of it before a card footer.
     */
    static androidx.compose.ui.Modifier b(og0 scope) {
        return new je2(1.0F, true);
    }
}
