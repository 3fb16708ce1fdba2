/*
 * A value pairing a non-null Key2 era with an int count.
 */
package unnamed;

import java.util.Objects;

public final class PeriodCount {
    public final Key2 era;
    public final int count;

    public PeriodCount(Key2 era, int count) {
        // A null era is rejected at construction, so equals and hashCode can use it without
        // checks.
        Objects.requireNonNull(era);
        this.era = era;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodCount)) {
            return false;
        }
        final PeriodCount periodCount = (PeriodCount) obj;
        // era is compared by identity, so distinct Key2 instances do not match even if they look
        // alike.
        return this.era == periodCount.era && this.count == periodCount.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + this.era.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PeriodCount(era=" + this.era + ", count=" + this.count + ")";
    }
}
