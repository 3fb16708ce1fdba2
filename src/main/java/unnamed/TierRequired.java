/*
 * A layer availability that names one plan tier; equality and hash follow the tier string alone.
 */
package unnamed;

/** The layer opens only on the given plan tier. */
public final class TierRequired implements LayerAvailability {
    public final String tier;

    public TierRequired(String tier) {
        // Calling getClass throws on a null tier, so a null tier is never stored.
        tier.getClass();
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TierRequired && this.tier.equals(((TierRequired) other).tier);
    }

    @Override
    public final int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public final String toString() {
        return "TierRequired(tier=" + this.tier + ")";
    }
}
