package unnamed;

/** The Quran map's summary (ComposableContent4 kind 7): the target its panel is opened on. */
public final class MapSummary {
    public final MapTarget target;

    public MapSummary(MapTarget target) {
        this.target = target;
    }
}
