/*
 * Reruns one of two composables with the stored reader state, word form and changed bits; the kind
 * byte chooses which one.
 */
package unnamed;

/** Restart blocks: run the composable again with the stored arguments; kind 13 is ReaderComposables.RootFormSection, kind 1 TraditionsScreens.TraditionsSection. */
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

    public SectionRestartLambda(ReaderViewModel vm, int changed, byte kind) {
        // The viewmodel is stored in the state field, so ReaderViewModel must be assignable to
        // ReaderState; form stays null on this path.
        this(vm, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Case 1 casts the state back to ReaderViewModel, which holds only when the second
            // constructor built this block.
            case 1:
                TraditionsScreens.TraditionsSection((ReaderViewModel) this.state, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // kind 13 is the only case ReaderComposables makes.
                ReaderComposables.RootFormSection(this.state, this.form, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
