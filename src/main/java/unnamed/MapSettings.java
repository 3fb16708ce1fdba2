package unnamed;

/** The map view's settings that ComposePanels.mapVisualPanel reads: the surah order it is drawn in. */
public final class MapSettings {
    public final OrderingMode ordering;

    public MapSettings(OrderingMode ordering) {
        this.ordering = ordering;
    }
}
