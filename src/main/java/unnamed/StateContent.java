package unnamed;

/**
 * Card contents of the method notes that take the reader state alone: kind 20 the index counts
 * (TextFactory.MethodIndexCounts), kind 21 the sources' authors (ReaderComposables.showMethodAuthors);
 * kind 23, on the board state, the board dialog's dismiss button (Cancel; it hides the dialog).
 */
public final class StateContent implements nq1 {
    private final ReaderState readerState;
    private final MapLayoutState board;
    private final byte kind;

    public StateContent(ReaderState readerState, byte kind) {
        this.readerState = readerState;
        this.board = null;
        this.kind = kind;
    }

    public StateContent(MapLayoutState board, byte kind) {
        this.readerState = null;
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 20:
                    TextFactory.MethodIndexCounts(this.readerState, composer, 0);
                    break;
                case 21:
                    ReaderComposables.showMethodAuthors((ReaderViewModel) this.readerState, composer, 0);
                    break;
                case 23:
                    Widgets.textButton(StringResources.stringResource(2131689689, composer), new StateAction(this.board, (byte) 2),
                            BaseModifier.INSTANCE, composer, 0, 0);
                    break;
                default:
                    throw new IllegalStateException("StateContent kind " + this.kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
