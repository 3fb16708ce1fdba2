/*
 * Keeps the arguments of one AppUtils.MapSection call. The composer can then run that call again
 * on recomposition with the same view model, analysis, section map, selection and three callbacks.
 */
package unnamed;

/** Restart block of AppUtils.MapSection: runs it again with the stored arguments. */
public final class MapSectionRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final AnalysisData analysis;
    private final SectionMap map;
    private final int selected;
    private final SuspendFunction1 onTopic;
    private final SuspendFunction1 onSelectBand;
    private final SuspendFunction1 onAction;
    private final int changed;

    public MapSectionRestart(ReaderViewModel viewModel, AnalysisData analysis, SectionMap map, int selected, SuspendFunction1 onTopic, SuspendFunction1 onSelectBand, SuspendFunction1 onAction, int changed) {
        this.viewModel = viewModel;
        this.analysis = analysis;
        this.map = map;
        this.selected = selected;
        this.onTopic = onTopic;
        this.onSelectBand = onSelectBand;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is set on the stored changed flags, which then pass through
        // ResultKt.updateChangedFlags. The composer given here replaces the earlier one, and
        // changedArg is not read.
        AppUtils.MapSection(this.viewModel, this.analysis, this.map, this.selected, this.onTopic, this.onSelectBand, this.onAction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
