package unnamed;

/** A map preview load that ended with a message to show (MapPageContent). */
public final class MapLoadError implements MapLoadState {
    public final String message;

    public MapLoadError(String message) {
        this.message = message;
    }
}
