package unnamed;

/** Restart block of ComposeScreensKt.swipeRemoveBanner: runs it again with the stored arguments. */
public final class a5 implements nq1 {
    private final String message;
    private final int changed;
    private final byte kind;

    public a5(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (10) runs the same composable.
        ComposeScreensKt.swipeRemoveBanner(ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
