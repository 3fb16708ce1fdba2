package unnamed;

/** An explore sheet for a placed resource. */
public final class ExploreResourceState implements StateToComponents {
    public final PlacedResource resource;

    public ExploreResourceState(PlacedResource resource) {
        this.resource = resource;
    }
}
