/*
 * Reruns one of two composables with a stored reader state: kind 10 runs visitorBar and kind 11
 * runs accountRow. Each gets the composer it is handed, and the flags i with bit 0 set.
 */
package unnamed;

/** Restart block of SearchComposables.accountRow / visitorBar: runs it again with the stored arguments; kind picks the composable. */
public final class MergeRuleLambda implements nq1 {
    private final ReaderState readerState;
    private final int i;
    private final byte kind;

    public MergeRuleLambda(ReaderState readerState, int i, byte kind) {
        this.readerState = readerState;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any other kind runs nothing and still returns Unit.
        switch (this.kind) {
            case 10:
                SearchComposables.visitorBar(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            case 11:
                SearchComposables.accountRow(this.readerState, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
