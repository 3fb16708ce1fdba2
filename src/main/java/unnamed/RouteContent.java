package unnamed;

/**
 * The screen that a navigation key opens (ScreenContentLambda2's modes 0, 2, 3, 4 and 6 and its
 * default). No source shows a screen composable for any of the keys (each key is named by its
 * title's string id, as ScreenContentLambda2's title mode gives it), so every key shows its title
 * plainly: the title mode (5) for the same reader and key.
 */
public final class RouteContent implements nq1 {
    private final ReaderState state;
    private final ListenerKey key;
    private final byte kind;

    private RouteContent() {
        this(null, null, (byte) 0);
    }

    /** The screen of a key as a composable (composer, changed): a route's tab (ScreenContentLambda5 kind 7 makes kind 1). */
    public RouteContent(ReaderState state, ListenerKey key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content(this.state, this.key, (hr1) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public static void content(ReaderState state, ListenerKey key, hr1 composer, int changed) {
        new ScreenContentLambda2(state, key, (byte) 5).g(composer, Integer.valueOf(changed));
    }
}
