/*
 * Keeps one call's arguments so the composer can repeat that call on recomposition: invoke takes
 * the composer from its first argument, ignores the second, and passes the stored changed mask
 * with bit 1 set.
 */
package unnamed;

/** Restart blocks of ExplanationUi.EvidenceTrailSection, InsightUtils.SavedItemCard: runs it again with the stored arguments; the byte picks the composable. */
public final class he1 implements nq1 {
    private final ReaderState readerState;
    private final Object arg1;
    private final int changed;
    private final byte kind;

    public he1(ReaderState readerState, Object arg1, int changed, byte kind) {
        this.readerState = readerState;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Here arg1 must be a VerseRef2; every kind other than 0 falls to SavedItemCard,
                // which casts arg1 to ResultCallback4.
                ExplanationUi.EvidenceTrailSection(ResultKt.updateChangedFlags(this.changed | 1), this.readerState, (hr1) composerArg, (VerseRef2) this.arg1);
                break;
            default:
                InsightUtils.SavedItemCard(ResultKt.updateChangedFlags(this.changed | 1), this.readerState, (hr1) composerArg, (ResultCallback4) this.arg1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
