/*
 * Re-runs CommonHelpers.ContentBodySection when its group is invalidated: the constructor keeps
 * the view model, the two state objects, the builder and the changed flags from the first call,
 * and invoke hands them back with the composer it receives.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1, 2 are CommonHelpers.ContentBodySection. */
public final class ContentBodyRecomposer implements nq1 {
    private final ReaderViewModel readerViewModel;
    private final ViewModelState composeActions;
    private final MapLayoutState composeCallbacks;
    private final Rule2 builder;
    private final int seen;
    private final byte kind;

    public ContentBodyRecomposer(ReaderViewModel readerViewModel, ViewModelState composeActions, MapLayoutState composeCallbacks, Rule2 builder, int seen, byte kind) {
        this.readerViewModel = readerViewModel;
        this.composeActions = composeActions;
        this.composeCallbacks = composeCallbacks;
        this.builder = builder;
        this.seen = seen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0, 1 and 2 all lead to the same call; any other kind throws IllegalStateException
        // naming it, so a new kind needs its own case here.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // seen is the stored changed mask; setting bit 0 forces the rerun instead of a
                // skip.
                CommonHelpers.ContentBodySection(this.readerViewModel, this.composeActions, this.composeCallbacks, this.builder, (Composer) composerArg, ResultKt.updateChangedFlags(this.seen | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
