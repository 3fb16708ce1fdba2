package unnamed;

import java.util.ArrayList;

/**
 * The locked layers of a verse's study plan, the highest tier they need (null when sign-in is
 * needed first) and whether any of them needs sign-in.
 */
public final class LockedSummary extends FoldState {
    public final ArrayList layers;
    public final String tier;
    public final boolean needsSignIn;

    public LockedSummary(ArrayList layers, String tier, boolean needsSignIn) {
        layers.getClass();
        this.layers = layers;
        this.tier = tier;
        this.needsSignIn = needsSignIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedSummary)) {
            return false;
        }
        LockedSummary that = (LockedSummary) other;
        return this.layers.equals(that.layers) && ObjectUtils.areEqual(this.tier, that.tier) && this.needsSignIn == that.needsSignIn;
    }

    @Override
    public final int hashCode() {
        int result = this.layers.hashCode() * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        return result * 31 + Boolean.hashCode(this.needsSignIn);
    }

    @Override
    public final String toString() {
        return "LockedSummary(layers=" + this.layers + ", tier=" + this.tier + ", needsSignIn=" + this.needsSignIn + ")";
    }
}
