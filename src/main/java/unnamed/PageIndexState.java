package unnamed;

public final class PageIndexState {
    public int currentIndex;
    public CancellableTask scroller;
    public int lastIndex;
    public float progress;
    public boolean animating;

    // Index just past the last item when moving forward, otherwise just before the first one.
    public static int adjacentIndex(hg2 info, boolean forward) {
        // info.l must hold at least one ig2. For example, forward with a == 9 gives 10, and
        // backward with a == 3 gives 2.
        if (forward) {
            return ((ig2) CollectionUtils.T0(info.l)).a + 1;
        }
        return ((ig2) CollectionUtils.M0(info.l)).a - 1;
    }
}
