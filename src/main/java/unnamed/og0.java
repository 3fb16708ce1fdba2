package unnamed;

/** ColumnScope under its obfuscated name (LayoutScopes is the one made); a is the column's scope. */
public interface og0 {
    og0 a = LayoutScopes.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
