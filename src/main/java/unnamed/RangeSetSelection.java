package unnamed;

/**
 * The navigation entry PairSwitchTask kind 12 selects in compare mode: its set of page ranges. This was
 * RangeSelection's second meaning; RangeSelection is now the passage chooser's range.
 */
public final class RangeSetSelection implements ListenerKey {
    public final RangeSet ranges;

    public RangeSetSelection(RangeSet ranges) {
        this.ranges = ranges;
    }
}
