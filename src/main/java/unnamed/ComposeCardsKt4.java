package unnamed;

/**
 * The thread tools' board, story, compare and share buttons (ComposeScreenLambda kind 4 builds kinds
 * 4 to 7): each closes the tools (their shown state false). No source shows what the overlay then
 * opens, as UnitBlock has no member, so the overlay callback is held but not called.
 */
public final class ComposeCardsKt4 implements ClickAction {
    public final UnitBlock overlay;
    public final nb3 shownState;
    public final byte kind;

    public ComposeCardsKt4(UnitBlock overlay, nb3 shownState, byte kind) {
        this.overlay = overlay;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                this.shownState.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no case for kind " + this.kind);
        }
    }
}
