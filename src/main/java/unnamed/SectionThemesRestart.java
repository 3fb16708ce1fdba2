/*
 * Keeps the arguments of one AppUtils.SectionThemes call and replays them, with updated changed
 * flags, whenever the composition restarts the block.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1 are AppUtils.SectionThemes. */
public final class SectionThemesRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final AnalysisData analysis;
    private final MapBand band;
    private final SuspendFunction1 onAction;
    private final int changed;
    private final byte kind;

    public SectionThemesRestart(ReaderViewModel viewModel, AnalysisData analysis, MapBand band, SuspendFunction1 onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.analysis = analysis;
        this.band = band;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                // The composer argument must be a Composer; the stored changed bits get bit 0 set
                // before the update.
                AppUtils.SectionThemes(this.viewModel, this.analysis, this.band, this.onAction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any other kind fails only when invoke runs, not at construction, and the message
                // carries the byte.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
