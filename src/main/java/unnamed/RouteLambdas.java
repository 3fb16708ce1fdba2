package unnamed;

/**
 * The map page's initial states for a route (MapPageContent): kind 0 the search query (empty), kind
 * 1 the selected verse id (none), kind 2 the page state (the route's lens, else the default lens, in
 * mushaf order, nothing selected).
 */
public final class RouteLambdas implements xp1 {
    private final MapRoute route;
    private final byte kind;

    public RouteLambdas(MapRoute route, byte kind) {
        this.route = route;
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
                MapLayer lens = this.route != null && this.route.lens != null ? this.route.lens : MapLayer.SUBJECTS;
                return kx4.H(new MapPageState(lens, OrderingMode.MUSHAF, null, null));
        }
    }
}
