package unnamed;

/**
 * Restart blocks of composables that take two strings; the byte picks the composable. Case 3 is
 * AppFunctions.linkText (text, target), case 4 AppFunctions.titledText (title, body).
 */
public final class StringPairLambdas implements nq1 {
    private final byte kind;
    private final int changed;
    private final String first;
    private final String second;

    public StringPairLambdas(byte kind, int changed, String first, String second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                AppFunctions.linkText(this.first, this.second, (UiComposer) composerArg, flags);
                break;
            case 4:
                AppFunctions.titledText(this.first, this.second, (UiComposer) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
