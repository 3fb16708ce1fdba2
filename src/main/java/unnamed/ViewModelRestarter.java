/*
 * Restart block for renderWordCard: invoke reruns it with the stored view model, the composer it
 * is given and the stored flags with their lowest bit set.
 */
package unnamed;

/** Restart block of TextFactory.renderWordCard: runs it again with the stored arguments. */
public final class ViewModelRestarter implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ViewModelRestarter(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind and changedArg are never read, so every kind takes this path.
        TextFactory.renderWordCard(this.viewModel, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
