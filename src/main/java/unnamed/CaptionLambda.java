package unnamed;

/** Restart blocks; the byte picks the composable. Case 20 is Analytics.renderCaption. */
public final class CaptionLambda implements nq1 {
    private final String str;
    private final int i;
    private final byte kind;

    public CaptionLambda(String str, int i, byte kind) {
        this.str = str;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 20:
                Analytics.renderCaption(ResultKt.updateChangedFlags(this.i | 1), (hr1) composerArg, this.str);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
