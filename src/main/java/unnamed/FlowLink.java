package unnamed;

import java.util.List;

/**
 * A ribbon of the thread flow chart from a period to a group: its verses, the part of the period's
 * span it leaves from and the part of the group's span it reaches.
 */
public final class FlowLink {
    public final Key2 period;
    public final String group;
    public final List verses;
    public final double periodStart;
    public final double periodEnd;
    public final double groupStart;
    public final double groupEnd;

    public FlowLink(Key2 period, String group, List verses, double periodStart, double periodEnd, double groupStart, double groupEnd) {
        this.period = period;
        this.group = group;
        this.verses = verses;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.groupStart = groupStart;
        this.groupEnd = groupEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLink)) {
            return false;
        }
        FlowLink that = (FlowLink) other;
        return this.period == that.period && this.group.equals(that.group) && this.verses.equals(that.verses)
                && Double.compare(this.periodStart, that.periodStart) == 0 && Double.compare(this.periodEnd, that.periodEnd) == 0
                && Double.compare(this.groupStart, that.groupStart) == 0 && Double.compare(this.groupEnd, that.groupEnd) == 0;
    }

    @Override
    public final int hashCode() {
        int result = (this.period.hashCode() * 31 + this.group.hashCode()) * 31 + this.verses.hashCode();
        result = (result * 31 + Double.hashCode(this.periodStart)) * 31 + Double.hashCode(this.periodEnd);
        return (result * 31 + Double.hashCode(this.groupStart)) * 31 + Double.hashCode(this.groupEnd);
    }

    @Override
    public final String toString() {
        return "FlowLink(period=" + this.period + ", group=" + this.group + ", verses=" + this.verses + ", periodStart=" + this.periodStart
                + ", periodEnd=" + this.periodEnd + ", groupStart=" + this.groupStart + ", groupEnd=" + this.groupEnd + ")";
    }
}
