package unnamed;

import java.util.Objects;

/**
 * The route of a map page (MapPageContent.mapPage keys the page state and search query by it; ContentLambda11 passes it):
 * the lens the map is opened on (QuranMapLens, as the atlas's map entries and Explore's lens buttons open it), which
 * the page's first state shows (RouteLambdas kind 2). Equal by lens, so the page keeps its state while its entry is shown.
 */
public final class MapRoute {
    public final MapLayer lens;

    public MapRoute(MapLayer lens) {
        this.lens = lens;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapRoute && this.lens == ((MapRoute) other).lens;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.lens);
    }
}
