/*
 * Captures one drawBands call's arguments and, on invoke, repeats that call with the given
 * composer cast to hr1; the second invoke argument is ignored and Unit is returned.
 */
package unnamed;

/** Restart block of InsightUtils.drawBands: runs it again with the stored arguments. */
public final class BandUpdater implements nq1 {
    private final ReaderViewModel viewModel;
    private final SectionMap reading;
    private final int total;
    private final Integer selectedIndex;
    private final zp1 onBandSelect;
    private final int mode;
    private final int defaults;

    public BandUpdater(ReaderViewModel viewModel, SectionMap reading, int total, Integer selectedIndex, zp1 onBandSelect, int mode, int defaults) {
        this.viewModel = viewModel;
        this.reading = reading;
        this.total = total;
        this.selectedIndex = selectedIndex;
        this.onBandSelect = onBandSelect;
        this.mode = mode;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only mode gets bit 0 set before updateChangedFlags; defaults is passed through exactly
        // as stored, so the same parameters are treated as defaulted on the rerun.
        InsightUtils.drawBands(this.viewModel, this.reading, this.total, this.selectedIndex, this.onBandSelect, (hr1) composerArg, ResultKt.updateChangedFlags(this.mode | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
