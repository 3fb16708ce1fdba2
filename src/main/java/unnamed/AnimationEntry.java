package unnamed;

/**
 * One view that follows an insets animation on one side (1 left, 2 top, 4 right, 8 bottom): the
 * animation's fraction on that side and the current insets over the base ones, as last set.
 */
public final class AnimationEntry {
    public final byte side;
    public final PackedOffsetHolder holder;
    public float insetRatio;
    public float fraction;

    public AnimationEntry(byte side, PackedOffsetHolder holder) {
        this.side = side;
        this.holder = holder;
    }

    public final void setInsetRatio(float insetRatio) {
        this.insetRatio = insetRatio;
    }

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
