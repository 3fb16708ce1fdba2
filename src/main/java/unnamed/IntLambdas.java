package unnamed;

/**
 * Restart blocks of composables with no parameter but the changed flags; the byte picks one. Case
 * 24 is AppFunctions.fromTheIndexLabel.
 */
public final class IntLambdas implements nq1 {
    private final int changed;
    private final byte kind;

    public IntLambdas(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 24:
                AppFunctions.fromTheIndexLabel(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composerArg);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
