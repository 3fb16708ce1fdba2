/*
 * Lets the composition runtime re-run a board button with its saved active flag, click action and
 * changed bits; invoke switches on the stored kind byte to pick the call.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 2 is ChatComposables.renderBoardButton. */
public final class BoardButtonRestart implements nq1 {
    private final boolean active;
    private final ClickAction onClick;
    private final int changed;
    private final byte kind;

    public BoardButtonRestart(boolean active, ClickAction onClick, int changed, byte kind) {
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                ChatComposables.renderBoardButton(this.active, this.onClick, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // A kind with no case fails at once and names the byte, rather than drawing
                // nothing.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
