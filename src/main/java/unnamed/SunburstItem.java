package unnamed;

/**
 * One segment of a thread's sunburst (SunburstLayout): its label (the group's key, or the entry's
 * title for an entry in no group), the index its colour is picked by (the group's order of first
 * appearance), and where it lies on the outer ring (start and sweep, as fractions of the turn).
 */
public final class SunburstItem {
    public final String label;
    public final Integer colorIndex;
    public final float start;
    public final float sweep;

    public SunburstItem(String label, Integer colorIndex, float start, float sweep) {
        this.label = label;
        this.colorIndex = colorIndex;
        this.start = start;
        this.sweep = sweep;
    }
}
