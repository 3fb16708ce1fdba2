package unnamed;

/**
 * Restart blocks that store one reference and the changed flags; the byte picks the composable.
 * Case 13 is AppFunctions.emptyIndex.
 */
public final class RefIntLambdas implements nq1 {
    private final Object ref;
    private final int changed;
    private final byte kind;

    public RefIntLambdas(Object ref, int changed, byte kind) {
        this.ref = ref;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 13:
                AppFunctions.emptyIndex((IndexController) this.ref, (UiComposer) composerArg,
                        ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
