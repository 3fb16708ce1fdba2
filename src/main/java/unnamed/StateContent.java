package unnamed;

/**
 * Card contents of the method notes that take the reader state alone: kind 20 the index counts
 * (TextFactory.MethodIndexCounts), kind 21 the sources' authors (ReaderComposables.showMethodAuthors).
 */
public final class StateContent implements nq1 {
    private final ReaderState readerState;
    private final byte kind;

    public StateContent(ReaderState readerState, byte kind) {
        this.readerState = readerState;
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
                default:
                    throw new IllegalStateException("StateContent kind " + this.kind);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
