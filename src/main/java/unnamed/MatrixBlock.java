/*
 * Re-runs a composable with the arguments stored when its restart block was made. The byte kind
 * picks which composable runs, and the stored changed bits are passed back after
 * updateChangedFlags.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 25 is ComposeHelpers.showMatrixComparison. */
public final class MatrixBlock implements nq1 {
    private final ReaderState state;
    private final VerseRef2 leftRef;
    private final VerseRef2 rightRef;
    private final LinkKind link;
    private final RestoreCallback onOpenRelation;
    /**
     * These are the changed bits of the first call; 1 is ORed in before they are handed on.
     */
    private final int i;
    private final byte kind;

    public MatrixBlock(ReaderState state, VerseRef2 leftRef, VerseRef2 rightRef, LinkKind link, RestoreCallback onOpenRelation, int i, byte kind) {
        this.state = state;
        this.leftRef = leftRef;
        this.rightRef = rightRef;
        this.link = link;
        this.onOpenRelation = onOpenRelation;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 25:
                ComposeHelpers.showMatrixComparison(this.state, this.leftRef, this.rightRef, this.link, this.onOpenRelation, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            // Every kind other than 25 throws, and the exception message names the kind.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
