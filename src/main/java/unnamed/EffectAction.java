/*
 * Composable callback that draws one ParsedLine for a ReaderViewModel: as a lyric line when the
 * variant is 0 and as a reader line for any other variant.
 */
package unnamed;

public final class EffectAction implements RecomposeScopeManager {
    public final byte variant;
    public final ReaderViewModel viewModel;
    public final ParsedLine line;

    /**
     * The int argument is not kept; invoke uses fixed flags instead.
     */
    public EffectAction(ReaderViewModel viewModel, ParsedLine line, int i, byte b) {
        this.variant = b;
        this.viewModel = viewModel;
        this.line = line;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ParsedLine lyricLine = this.line;
        ReaderViewModel readerViewModel = this.viewModel;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                // The second invoke argument is ignored, and the flags passed on are fixed at 9
                // rather than taken from the caller.
                LyricsUiKt.lyricLine(readerViewModel, lyricLine, composer, RuntimeHelpers.updateChangedFlags(9));
                break;
            default:
                ReaderUiKt.readerLine(readerViewModel, lyricLine, composer, RuntimeHelpers.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
