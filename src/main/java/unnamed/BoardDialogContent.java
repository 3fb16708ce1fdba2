package unnamed;

/**
 * The board screen dialog's confirm button: Close, which hides the dialog (StateAction 2). No source
 * shows another action for it; the reader state is kept as the caller passes it.
 */
public final class BoardDialogContent implements nq1 {
    private final MapLayoutState board;
    private final ReaderViewModel boardState;

    public BoardDialogContent(MapLayoutState board, ReaderViewModel boardState) {
        this.board = board;
        this.boardState = boardState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.textButton(StringResources.stringResource(2131689694, composer), new StateAction(this.board, (byte) 2),
                    BaseModifier.INSTANCE, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
