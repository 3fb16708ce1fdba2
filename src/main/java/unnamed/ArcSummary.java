package unnamed;

/** A domain arc summed up (SunburstArcs.summarizeArc): its verses, its share of the turn (0 to 1) and its number of subjects. */
public final class ArcSummary {
    public final int value;
    public final double share;
    public final int subjectCount;

    public ArcSummary(int value, double share, int subjectCount) {
        this.value = value;
        this.share = share;
        this.subjectCount = subjectCount;
    }
}
