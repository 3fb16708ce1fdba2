/*
 * Reruns ChatComposables.showAskMeter with the stored usage plan, answer mode and change flags.
 * Kinds 0 and 1 make the same call; any other kind throws when invoked.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1 are ChatComposables.showAskMeter (over the QI usage meter). */
public final class AskMeterRecompose implements nq1 {
    private final QiUsage plan;
    private final AnswerMode mode;
    private final int changed;
    private final byte kind;

    public AskMeterRecompose(QiUsage plan, AnswerMode mode, int changed, byte kind) {
        this.plan = plan;
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds reach the same call because the byte only records which exit of showAskMeter
        // stored this block.
        switch (this.kind) {
            case 0:
            case 1:
                ChatComposables.showAskMeter(this.plan, this.mode, (ComposeContext) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            // A kind outside 0 and 1 is caught only here, at restart, since the constructor
            // accepts any byte.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
