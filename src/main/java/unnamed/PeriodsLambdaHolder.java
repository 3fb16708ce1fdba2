package unnamed;

/** Restart block of TextFactory.showPeriodSelector: runs it again with the stored arguments. */
public final class PeriodsLambdaHolder implements nq1 {
    private final ReaderState state;
    private final Key2 period;
    private final p73 modifier;
    private final int changed;
    private final byte kind;

    public PeriodsLambdaHolder(ReaderState state, Key2 period, p73 modifier, int changed, byte kind) {
        this.state = state;
        this.period = period;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 27 is the only case TextFactory makes.
        TextFactory.showPeriodSelector(this.state, this.period, this.modifier, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
