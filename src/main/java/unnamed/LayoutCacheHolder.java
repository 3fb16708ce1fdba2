package unnamed;

/** The last layout made for a request, and the factory that makes it (PairSwitchTask kind 18). */
public final class LayoutCacheHolder {
    public final LayoutCacheFactory layoutFactory;
    public Object layoutResult;

    public LayoutCacheHolder(LayoutCacheFactory layoutFactory) {
        this.layoutFactory = layoutFactory;
    }
}
