package unnamed;

/** The map's catalog scope, the last that AtlasCatalog.scopes gives (the map view's own scope is MapScope). */
public final class MapCatalogScope implements CatalogScope {
    public static final MapCatalogScope INSTANCE = new MapCatalogScope();

    private MapCatalogScope() {
    }

    @Override
    public final String toString() {
        return "Map";
    }
}
