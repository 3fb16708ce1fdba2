package unnamed;

/**
 * The key a text toolbar's provider (a Resolver) is read under: StoreHolder.refreshToolbar and
 * ApiResponseParser's kind 21 look it up from their node. No source names or provides this key, so it
 * is a plain local of its own, named after the flag, holding null until something provides one.
 */
public final class ToolbarFlag {
    public static final Dispatcher3 KEY = new Dispatcher3(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ToolbarFlag() {
    }
}
