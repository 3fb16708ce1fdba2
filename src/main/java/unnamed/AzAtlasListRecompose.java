/*
 * Stores the arguments of a restartable call with a kind byte; invoke switches on that byte, runs
 * the matching composable with the stored state, callback and flags, and returns Unit.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 2 is AtlasScreensKt.AzAtlasList. */
public final class AzAtlasListRecompose implements nq1 {
    private final ReaderState readerState;
    private final Callback1 onSelect;
    private final int i;
    private final byte kind;

    public AzAtlasListRecompose(ReaderState readerState, Callback1 onSelect, int i, byte kind) {
        this.readerState = readerState;
        this.onSelect = onSelect;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                AtlasScreensKt.AzAtlasList(this.readerState, this.onSelect, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any kind but 2 fails here; for example kind 0 throws "no restart case 0".
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
