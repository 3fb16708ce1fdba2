/*
 * Holds three lists (periods, targets, ribbons) and compares and hashes by their contents, so two
 * layouts with equal lists are equal.
 */
package unnamed;

import java.util.List;

public final class ChartLayout {
    public final List periods;
    public final List targets;
    public final List ribbons;

    public ChartLayout(List periods, List targets, List ribbons) {
        this.periods = periods;
        this.targets = targets;
        this.ribbons = ribbons;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ChartLayout) {
                final ChartLayout chartLayout = (ChartLayout)o;
                // All three lists must be non-null, because a null field makes equals and hashCode
                // throw.
                if (this.periods.equals(chartLayout.periods) && this.targets.equals(chartLayout.targets) && this.ribbons.equals(chartLayout.ribbons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the periods hash times 31, mixes in targets with multiplier 31, then adds
        // the ribbons hash.
        return BuilderUtils.hashWith(this.periods.hashCode() * 31, 31, this.targets) + this.ribbons.hashCode();
    }

    @Override
    public final String toString() {
        return "Layout(periods=" + this.periods + ", targets=" + this.targets + ", ribbons=" + this.ribbons + ")";
    }
}
