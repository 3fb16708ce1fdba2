/*
 * Invoked with a composer, calls one TextFactory section with the stored reader state and returns
 * Unit.
 */
package unnamed;

/** Restart blocks of TextFactory sections that take the reader state alone: kind 18 MethodIndexCounts, kind 22 AbjadNumbersSection. */
public final class ReaderRestarter implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public ReaderRestarter(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 18:
                // Both branches pass the stored flags with bit 0 set through updateChangedFlags,
                // and changedArg is never read.
                TextFactory.MethodIndexCounts(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            // This default never throws: any kind other than 18, not only 22, draws
            // AbjadNumbersSection.
            default:
                TextFactory.AbjadNumbersSection(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
