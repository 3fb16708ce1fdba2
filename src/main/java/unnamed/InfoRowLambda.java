package unnamed;

/** Restart block of ComposeHelpers.InfoRow: runs it again with the stored arguments. */
public final class InfoRowLambda implements nq1 {
    private final int value;
    private final int changed;
    private final String text;

    public InfoRowLambda(int value, int changed, String text) {
        this.value = value;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpers.InfoRow(this.value, ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
