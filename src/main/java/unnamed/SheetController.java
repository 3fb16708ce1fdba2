package unnamed;

/** A bottom sheet's controller (ComposableContentLambda kind 22): the sheet's state. */
public final class SheetController {
    public final SheetState state;

    public SheetController(SheetState state) {
        this.state = state;
    }
}
