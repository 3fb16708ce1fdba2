/*
 * Holds the arguments of one ReaderComposables.HijraLengthChart call so that the composition can
 * run that same call again with the same values.
 */
package unnamed;

/** Restart block of ReaderComposables.HijraLengthChart: runs it again with the stored arguments. */
public final class HijraLengthChartRestart implements nq1 {
    private final double firstLength;
    private final double secondLength;
    private final Boolean highlight;
    private final String description;
    private final ValuePair selection;
    private final Callback onSelect;
    /**
     * The changed bits of the call that stored this block.
     */
    private final int changed;

    public HijraLengthChartRestart(double firstLength, double secondLength, Boolean highlight, String description, ValuePair selection, Callback onSelect, int changed) {
        this.firstLength = firstLength;
        this.secondLength = secondLength;
        this.highlight = highlight;
        this.description = description;
        this.selection = selection;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting the lowest bit through updateChangedFlags makes Compose treat the rerun as
        // forced, so the chart is recomposed rather than skipped.
        ReaderComposables.HijraLengthChart(this.firstLength, this.secondLength, this.highlight, this.description, this.selection, this.onSelect, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
