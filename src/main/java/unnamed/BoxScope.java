package unnamed;

/** BoxScope under its descriptive name (LayoutScopes is the one made); INSTANCE is the box's scope. */
public interface BoxScope {
    BoxScope INSTANCE = LayoutScopes.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
}
