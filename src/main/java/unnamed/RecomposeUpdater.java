/*
 * Keeps the arguments of one InsightUtils.drawBandItem call so that invoke can repeat it with the
 * composer it is handed, cast to hr1. The six stored arguments, including the Integer selected and
 * the onSelect callback, go back unchanged in their original order. invoke's second argument is
 * not read.
 */
package unnamed;

/** Restart block of InsightUtils.drawBandItem: runs it again with the stored arguments. */
public final class RecomposeUpdater implements nq1 {
    private final ReaderViewModel viewModel;
    private final SubjectList qualityLabel;
    private final SectionMap reading;
    private final int index;
    private final Integer selected;
    private final zp1 onSelect;
    private final int changed;
    private final byte kind;

    public RecomposeUpdater(ReaderViewModel viewModel, SubjectList qualityLabel, SectionMap reading, int index, Integer selected, zp1 onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.qualityLabel = qualityLabel;
        this.reading = reading;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        // invoke sets the lowest bit of these flags before ResultKt.updateChangedFlags, so a
        // stored 8 is passed on as 9.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 10 is the only case InsightUtils makes.
        InsightUtils.drawBandItem(this.viewModel, this.qualityLabel, this.reading, this.index, this.selected, this.onSelect, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
