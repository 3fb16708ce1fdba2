package unnamed;

/** BoxScope under its descriptive name (LayoutScopes is the one made); INSTANCE is the box's scope. */
public interface BoxScope {
    BoxScope INSTANCE = LayoutScopes.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    /** align(alignment): the child placed at the alignment in its box (the served BoxScopeInstance does the work). */
    default m73 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return m73.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m73.unwrap(modifier),
                (androidx.compose.ui.Alignment) ServedValue.unwrap(alignment)));
    }
}
