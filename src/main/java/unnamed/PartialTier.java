package unnamed;

/** Part of the layer opens; the rest needs the given plan tier. */
public final class PartialTier implements LayerAvailability {
    public final String tier;

    public PartialTier(String tier) {
        tier.getClass();
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PartialTier && this.tier.equals(((PartialTier) other).tier);
    }

    @Override
    public final int hashCode() {
        return this.tier.hashCode();
    }

    @Override
    public final String toString() {
        return "PartialTier(tier=" + this.tier + ")";
    }
}
