package unnamed;

/** Restart block of ReaderComposables.RootFormSection: runs it again with the stored arguments. */
public final class SectionRestartLambda implements nq1 {
    private final ReaderState state;
    private final WordForm form;
    private final int changed;
    private final byte kind;

    public SectionRestartLambda(ReaderState state, WordForm form, int changed, byte kind) {
        this.state = state;
        this.form = form;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 13 is the only case ReaderComposables makes.
        ReaderComposables.RootFormSection(this.state, this.form, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
