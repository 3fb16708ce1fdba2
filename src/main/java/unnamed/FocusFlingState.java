package unnamed;

/**
 * What FocusFlingListener reads when a fling moves focus (the decompiled code calls it FlingState,
 * the name of the bottom sheet's state, another meaning): the owner accessor whose view gives the
 * focus owner, whether fling navigation is off, and the axis it follows (1 horizontal, 2 vertical).
 */
public final class FocusFlingState {
    public final Object owner;
    public boolean disabled;
    public int axis;

    public FocusFlingState(Object owner, boolean disabled, int axis) {
        this.owner = owner;
        this.disabled = disabled;
        this.axis = axis;
    }
}
