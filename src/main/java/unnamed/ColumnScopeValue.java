package unnamed;

/** A column's scope as a content lambda receives it (InspectorUiKt's sections): the served ColumnScopeInstance (LayoutScopes). */
public final class ColumnScopeValue {
    public static final LayoutScopes INSTANCE = LayoutScopes.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private ColumnScopeValue() {
    }
}
