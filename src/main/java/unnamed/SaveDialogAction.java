package unnamed;

/** The save sheet's "add another" link (ComposeScreenLambda3 kind 17): kind 2 clears the choice made, so the sheet offers the collections again. */
public final class SaveDialogAction implements xp1 {
    private final nb3 selectionState;
    private final byte kind;

    public SaveDialogAction(nb3 sheetState, nb3 selectionState, byte kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
