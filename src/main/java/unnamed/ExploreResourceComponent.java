package unnamed;

/** An explore level for a placed resource. */
public final class ExploreResourceComponent implements SheetComponent {
    public final PlacedResource resource;

    public ExploreResourceComponent(PlacedResource resource) {
        this.resource = resource;
    }
}
