package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Where a font family's loads are kept and run (Compose's font-list typeface adapter): the font
 * cache's tables, and the coroutine scope a load that cannot finish at once continues in.
 */
public final class CacheScope {
    public final CacheTables tables;
    public final CoroutineScope scope;

    public CacheScope(CacheTables tables, CoroutineScope scope) {
        this.tables = tables;
        this.scope = scope;
    }
}
