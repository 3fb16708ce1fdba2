package unnamed;

/**
 * The map page's initial states for a route (MapPageContent): kind 0 the search query (empty), kind
 * 1 the selected verse id (none), kind 2 the page state (the default lens in mushaf order, nothing
 * selected). A route holds nothing yet (MapRoute has no members), so every route starts the same.
 */
public final class RouteLambdas implements xp1 {
    private final byte kind;

    public RouteLambdas(MapRoute route, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kx4.H("");
            case 1:
                return kx4.H(null);
            default:
                return kx4.H(new MapPageState(MapLayer.SUBJECTS, OrderingMode.MUSHAF, null, null));
        }
    }
}
