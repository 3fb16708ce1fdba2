/*
 * Reruns one of four ExplanationUi composables for a reader state when its group restarts. The
 * constructor stores the state, the caller's changed flags and a kind byte; invoke passes the
 * given composer to the composable the kind selects.
 */
package unnamed;

/** Restart blocks of ExplanationUi.CurrentNodeTitle, ExplanationUi.CurrentPlanCard, ExplanationUi.PlanStatus, ExplanationUi.PrivacyScreen: runs it again with the stored arguments; the byte picks the composable. */
public final class eo3 implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public eo3(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is never read: the stored flags, with bit 1 ORed in, go through
     * updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 12 and 13 both run CurrentPlanCard, and any kind other than 11 to 14 falls to
        // PrivacyScreen, so no kind throws here.
        switch (this.kind) {
            case 11:
                ExplanationUi.CurrentNodeTitle(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                ExplanationUi.CurrentPlanCard(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                ExplanationUi.CurrentPlanCard(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                ExplanationUi.PlanStatus(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ExplanationUi.PrivacyScreen(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
