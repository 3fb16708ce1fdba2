package unnamed;

/** Restart block of ReaderComposables.TranslationCredit: runs it again with the stored arguments. */
public final class TranslationCreditUpdate implements nq1 {
    private final int changed;
    private final byte kind;

    public TranslationCreditUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case ReaderComposables makes.
        ReaderComposables.TranslationCredit(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
