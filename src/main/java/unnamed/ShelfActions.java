package unnamed;

/** The sources shelf's "all" chip (ComposableContent4 kind 21, kind 18 here): clears the selection (hands null to the tap callback). */
public final class ShelfActions implements ClickAction {
    private final Callback4 onThemeTap;
    private final ShelfSelection selection;
    private final byte kind;

    public ShelfActions(Callback4 onThemeTap, ShelfSelection selection, byte kind) {
        this.onThemeTap = onThemeTap;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onThemeTap.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
