package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is CommonHelpers.ShowAllButton. */
public final class ShowAllLambda implements nq1 {
    private final String label;
    private final Clock onClick;
    private final int run;
    private final byte kind;

    public ShowAllLambda(String label, Clock onClick, int run, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.run = run;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                CommonHelpers.ShowAllButton(this.label, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.run | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
