/*
 * Calls collectionDetails (kind 0) or collectionSection (every other kind) again with the same
 * five stored arguments, handing on the composer Compose passes in; the changedArg it passes is
 * not read.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.collectionDetails, ComposeScreensKt.collectionSection: runs it again with the stored arguments; the byte picks the composable. */
public final class bf0 implements nq1 {
    private final ReaderViewModel viewModel;
    private final CollectionState state;
    private final VerseCollection collection;
    private final xp1 onRename;
    private final xp1 onDelete;
    /**
     * The flags of the call this block restarts; each run passes them with bit 0 set through
     * updateChangedFlags, the form Compose's own restart blocks use.
     */
    private final int changed;
    private final byte kind;

    public bf0(ReaderViewModel viewModel, CollectionState state, VerseCollection collection, xp1 onRename, xp1 onDelete, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.collection = collection;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeScreensKt.collectionDetails(this.viewModel, this.state, this.collection, this.onRename, this.onDelete, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComposeScreensKt.collectionSection(this.viewModel, this.state, this.collection, this.onRename, this.onDelete, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        // Both composables return nothing, so the block yields Unit as a restart lambda must.
        return kotlin.Unit.INSTANCE;
    }
}
