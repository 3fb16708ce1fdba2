package unnamed;

/** Lays out content in a layout direction for a LayoutRequest (PairSwitchTask kind 18). */
public interface LayoutCacheFactory {
    Object create(Object content, Object layoutDirection, LayoutRequest request);
}
