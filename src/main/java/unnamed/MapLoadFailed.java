package unnamed;

/** A map preview load that failed; the page offers a retry (the one instance). */
public final class MapLoadFailed implements MapLoadState {
    public static final MapLoadFailed INSTANCE = new MapLoadFailed();

    private MapLoadFailed() {
    }
}
