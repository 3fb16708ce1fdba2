/*
 * Stores the arguments of a trail-section call so that its restart group can call
 * TextFactory.renderTrailSection again. The kind byte is stored but never read.
 */
package unnamed;

/** Restart block of TextFactory.renderTrailSection: runs it again with the stored arguments. */
public final class RestartLambdas implements nq1 {
    private final int index;
    private final int changed;
    private final ReaderViewModel viewModel;
    private final Step step;
    private final Callback1 onIndexChange;
    private final byte kind;

    /**
     * Unlike the other restart blocks, this constructor takes the kind byte first.
     */
    public RestartLambdas(byte kind, int index, int changed, ReaderViewModel viewModel, Step step, Callback1 onIndexChange) {
        this.index = index;
        this.changed = changed;
        this.viewModel = viewModel;
        this.step = step;
        this.onIndexChange = onIndexChange;
        this.kind = kind;
    }

    /**
     * The call uses a different order from the constructor: viewModel, step, index, onIndexChange,
     * the composer as a UiComposer, then the changed flags with bit 1 set.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 11 is the only case TextFactory makes.
        TextFactory.renderTrailSection(this.viewModel, this.step, this.index, this.onIndexChange, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
