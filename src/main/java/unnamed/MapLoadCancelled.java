package unnamed;

/** A map preview load that was cancelled; the page offers a retry (the one instance). */
public final class MapLoadCancelled implements MapLoadState {
    public static final MapLoadCancelled INSTANCE = new MapLoadCancelled();

    private MapLoadCancelled() {
    }
}
