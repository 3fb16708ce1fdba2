/*
 * Keeps the three arguments and flags of one BoardToolbar call and replays that call on invoke,
 * returning Unit.
 */
package unnamed;

/** Restart block of SearchComposables.BoardToolbar: runs it again with the stored arguments. */
public final class ReaderScreenLambda implements nq1 {
    private final ReaderState overlay;
    private final ViewModelState viewModel;
    private final MapLayoutState state;
    private final int changedFlags;
    /**
     * Stored but never read by invoke, so every kind value replays BoardToolbar.
     */
    private final byte kind;

    public ReaderScreenLambda(ReaderState overlay, ViewModelState viewModel, MapLayoutState state, int changedFlags, byte kind) {
        this.overlay = overlay;
        this.viewModel = viewModel;
        this.state = state;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The composer is the first argument cast to Composer; the second argument is ignored, and the
     * stored flags get bit 0 set before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 12 is the only case SearchComposables makes.
        SearchComposables.BoardToolbar(this.overlay, this.viewModel, this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
