/*
 * Holds one plan as a value; equals and hashCode both use key, features and limits, so equal
 * entries hash alike.
 */
package unnamed;

import java.util.List;

/** One plan: its key (free, scholar, ...), the features it includes and its limits, if any. */
public final class TierEntry {
    public final String key;
    public final List features;
    public final TierLimits limits;

    /**
     * key and features must be non-null, because equals and hashCode call their methods directly;
     * limits may be null.
     */
    public TierEntry(String key, List features, TierLimits limits) {
        this.key = key;
        this.features = features;
        this.limits = limits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierEntry)) {
            return false;
        }
        TierEntry that = (TierEntry) other;
        return this.key.equals(that.key) && this.features.equals(that.features) && ObjectUtils.areEqual(this.limits, that.limits);
    }

    @Override
    public final int hashCode() {
        int result = ConcatBuilder.hashString(this.key.hashCode() * 31, 31, this.features);
        // A null limits adds 0, which matches equals, where two null limits count as equal.
        return result + (this.limits == null ? 0 : this.limits.hashCode());
    }

    @Override
    public final String toString() {
        return "TierEntry(key=" + this.key + ", features=" + this.features + ", limits=" + this.limits + ")";
    }
}
