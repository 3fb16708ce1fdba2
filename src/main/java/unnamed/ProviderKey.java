/*
 * Key that pairs an index with a FloatMapper and is equal when both match. As a LayoutFactory it
 * builds a TweenVectorized from the same two values and ignores the SlotPair passed in.
 */
package unnamed;

public final class ProviderKey implements LayoutFactory {
    public final int index;
    public final FloatMapper source;

    public ProviderKey(int index, FloatMapper source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProviderKey) {
            ProviderKey providerKey = (ProviderKey) obj;
            if (providerKey.index == this.index && ObjectUtils.equal(providerKey.source, this.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 and a source hash of 5 give (5 + 62) * 31 = 2077. A null source throws
        // here.
        int i = this.index * 31;
        return (this.source.hashCode() + i) * 31;
    }

    @Override
    public final Layout createLayout(SlotPair slotPair) {
        return new TweenVectorized(this.index, this.source);
    }
}
