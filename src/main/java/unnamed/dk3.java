/*
 * Runs one of two composables again with the arguments captured at construction, passing on the
 * composer it is invoked with. The byte picks which composable runs. The second invoke argument is
 * never read.
 */
package unnamed;

/** Restart blocks of ExplanationUi.NumbersCompareCard and ComparisonScreens.showLetters: run again with the stored arguments; the byte picks the composable. */
public final class dk3 implements nq1 {
    private final Object first;
    private final Object second;
    private final zp1 third;
    private final int changed;
    private final byte kind;

    public dk3(Object first, Object second, zp1 third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects NumbersCompareCard. Any other byte, such as 7, falls to showLetters. So
        // first and second must hold the types that branch casts them to, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of the stored mask with | 1 before updateChangedFlags.
                ExplanationUi.NumbersCompareCard((ReaderState) this.first, (SelectionState) this.second, this.third, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComparisonScreens.showLetters((ReaderViewModel) this.first, (ClaimSelection) this.second, this.third, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
