package unnamed;

/** A layout content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface yw4 {
    /** RowScope.weight(modifier, weight, fill) under its obfuscated name (RowScopeInstance does the work). */
    default m73 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
