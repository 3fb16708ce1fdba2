package unnamed;

/** A layout content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface RowScope {
    /** RowScope.weight(modifier, weight, fill) (RowScopeInstance does the work). */
    default m73 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
