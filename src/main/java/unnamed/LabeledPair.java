package unnamed;

/** Three values kept together (Kotlin's Triple), read by the names their callers give them. */
public final class LabeledPair {
    public final Object size;
    public final Object unit;
    public final Object decimals;
    // The three values under their other names: first, second, third (Triple's own), and key,
    // label, localizedLabel (the atlas topics).
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final Object label;
    public final Object localizedLabel;

    public LabeledPair(Object size, Object unit, Object decimals) {
        this.size = size;
        this.unit = unit;
        this.decimals = decimals;
        this.first = size;
        this.second = unit;
        this.third = decimals;
        this.key = size;
        this.label = unit;
        this.localizedLabel = decimals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledPair)) {
            return false;
        }
        LabeledPair that = (LabeledPair) other;
        return ObjectUtils.areEqual(this.size, that.size) && ObjectUtils.areEqual(this.unit, that.unit) && ObjectUtils.areEqual(this.decimals, that.decimals);
    }

    @Override
    public final int hashCode() {
        int hash = (this.size == null ? 0 : this.size.hashCode()) * 31;
        hash = (hash + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
        return hash + (this.decimals == null ? 0 : this.decimals.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.size + ", " + this.unit + ", " + this.decimals + ")";
    }
}
