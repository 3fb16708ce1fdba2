/*
 * Produces a color lazily and reads it as the packedX of a PackedOffset. The first getColor call
 * evaluates the provider once, wraps the result in observable state and releases the provider;
 * later calls only read that state. A separate visibility state starts out false.
 */
package unnamed;

public final class LazyColorHolder implements LazyValue {
    public Callback0 colorProvider;
    public MutableState2 colorState;
    public final MutableState2 visibleState = InspectorUiKt.createMutableState(Boolean.FALSE);

    // Creates the state from the provider (or ZERO) on first use, then drops the provider.
    public final long getColor() {
        MutableState2 mutableState = this.colorState;
        if (mutableState != null) {
            return ((PackedOffset) mutableState.getValue()).packedX;
        }
        Callback0 provider = this.colorProvider;
        PackedOffset offset;
        // A provider that returns null is treated like a missing one. The ZERO offset is stored
        // and the provider is still dropped, so it is never asked again.
        if (provider != null) {
            PackedOffset provided = (PackedOffset) provider.invoke();
            if (provided != null) {
                offset = provided;
                mutableState = InspectorUiKt.createMutableState(offset);
                this.colorState = mutableState;
                this.colorProvider = null;
                return ((PackedOffset) mutableState.getValue()).packedX;
            }
        }

        offset = PackedOffset.ZERO;
        mutableState = InspectorUiKt.createMutableState(offset);
        this.colorState = mutableState;
        this.colorProvider = null;
        return ((PackedOffset) mutableState.getValue()).packedX;
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }
}
