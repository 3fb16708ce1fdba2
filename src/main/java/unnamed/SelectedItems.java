package unnamed;

/**
 * The rows a StatsSummary singles out: the one whose share rose most (highlight), the one that
 * moved most of the rest (middle), and the one whose share fell most (lowest); each may be null.
 */
public final class SelectedItems {
    public final StatsRow highlight;
    public final StatsRow middle;
    public final StatsRow lowest;

    public SelectedItems(StatsRow highlight, StatsRow middle, StatsRow lowest) {
        this.highlight = highlight;
        this.middle = middle;
        this.lowest = lowest;
    }
}
