package unnamed;

/** A bottom sheet's controller (ComposableContentLambda kind 22): the sheet's state. */
public final class SheetController {
    public final SheetState state;
    /** The sheet's anchored position and offset (FloatAnimation made with the sheet). */
    public final FloatAnimation animation;

    public SheetController(SheetState state) {
        this.state = state;
        this.animation = new FloatAnimation(state);
    }

    /** Where the sheet rests now, as a SheetPosition (Collapsed reads as Hidden). */
    public final SheetPosition anchorValue() {
        return FloatAnimation.positionOf(this.state.currentValue());
    }
}
