package unnamed;

/**
 * The measure scope of a lazy layout (ContentLambda11 kind 8): the item content cache and the
 * subcomposition scope it measures in.
 */
public final class ItemMeasureScope {
    public final ComposableCache cache;
    public final ScopeHolder scope;

    public ItemMeasureScope(ComposableCache cache, ScopeHolder scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
