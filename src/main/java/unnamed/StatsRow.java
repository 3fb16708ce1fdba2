package unnamed;

import java.util.List;

/**
 * One row of a StatsSummary: its name, its place among the rows (count), its sample counts per
 * period and its percentage share of each period's total (values; null where the period has none),
 * both indexed by Key2 ordinal.
 */
public final class StatsRow extends ScoreMap {
    public final String name;
    public final int count;
    public final List counts;
    public final List values;

    public StatsRow(String name, int count, List counts, List values) {
        // As a timeline chart row: keyed by its name, with its share of each period that has one.
        super(name, sharesByPeriod(values));
        this.name = name;
        this.count = count;
        this.counts = counts;
        this.values = values;
    }

    /** The share in period, or null where that period has no samples. */
    public final Double percentFor(Key2 period) {
        return (Double) this.values.get(period.ordinal());
    }

    public final Double valueFor(Key2 period) {
        return percentFor(period);
    }

    /** The first and the last period (in revelation order) that have a share, or null when none has. */
    public final AnalysisResult rankPair() {
        Key2 first = null;
        Key2 last = null;
        for (Key2 period : Key2.values()) {
            if (percentFor(period) != null) {
                if (first == null) {
                    first = period;
                }
                last = period;
            }
        }
        return first == null ? null : new AnalysisResult(first, last);
    }

    public final AnalysisResult analysis() {
        return rankPair();
    }

    /** The period with the largest share (the earliest on a tie), or null when none has one. */
    public final Key2 dominantPeriod() {
        Key2 best = null;
        double bestValue = 0.0;
        for (Key2 period : Key2.values()) {
            Double value = percentFor(period);
            if (value != null && (best == null || value > bestValue)) {
                best = period;
                bestValue = value;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsRow)) {
            return false;
        }
        StatsRow other = (StatsRow) obj;
        return this.name.equals(other.name) && this.count == other.count && this.counts.equals(other.counts) && this.values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.count) * 31 + this.counts.hashCode()) * 31 + this.values.hashCode();
    }

    /** The shares by period (Key2), for the periods that have one. */
    private static java.util.Map sharesByPeriod(List values) {
        java.util.LinkedHashMap shares = new java.util.LinkedHashMap();
        for (Key2 period : Key2.values()) {
            Object share = period.ordinal() < values.size() ? values.get(period.ordinal()) : null;
            if (share != null) {
                shares.put(period, share);
            }
        }
        return shares;
    }
}
