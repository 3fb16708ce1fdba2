package unnamed;

/**
 * The numbers cards' detail dismiss actions (the byte picks the card: 25 the weight card, 1 the
 * order card): the selection is cleared, which closes the detail.
 */
public final class SelectionStateActions implements ClickAction {
    public final nb3 selection;
    public final byte kind;

    public SelectionStateActions(nb3 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.selection.setValue(null);
                return UnitSingleton.INSTANCE;
        }
    }
}
