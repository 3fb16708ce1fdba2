/*
 * Holds one period's timeline items as a value, compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

/** Value type: the thread timeline's items of one period; a null period holds the undated items. */
public final class TimelineGroup {
    public final Key2 period;
    public final List items;

    public TimelineGroup(Key2 period, List items) {
        this.period = period;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineGroup)) {
            return false;
        }
        TimelineGroup other = (TimelineGroup) obj;
        // Objects.equals lets two undated groups match; items must be non-null, because its equals
        // is called directly.
        return java.util.Objects.equals(this.period, other.period) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // The period's hash, or 0 when the period is null, is multiplied by 31 before the items'
        // hash is added.
        return this.items.hashCode() + ((this.period == null ? 0 : this.period.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TimelineGroup(period=" + this.period + ", items=" + this.items + ")";
    }
}
