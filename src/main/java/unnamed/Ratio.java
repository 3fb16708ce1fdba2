package unnamed;

/** A stats row's share in its first and in its last period (StatsSummary picks its highlights by them). */
public final class Ratio {
    public final StatsRow row;
    public final double start;
    public final double end;

    public Ratio(StatsRow row, double start, double end) {
        this.row = row;
        this.start = start;
        this.end = end;
    }

    /** How far the share moved from the first period to the last: above 0 rising, below 0 falling. */
    public final double change() {
        return this.end - this.start;
    }

    /** How far the share moved, either way. */
    public final double score() {
        return Math.abs(this.end - this.start);
    }
}
