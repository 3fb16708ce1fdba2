/*
 * Keeps every argument of one ColoredBarChart call, including its changed and defaults masks, and
 * on invoke calls ColoredBarChart again with the composer cast to UiComposer, returning Unit; the
 * second invoke argument is not read.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ReaderComposables.ColoredBarChart: runs it again with the stored arguments. */
public final class BarChartRestart implements nq1 {
    /**
     * The constructor stores this list itself, not a copy, so changes made to it between
     * compositions show up on the rerun.
     */
    private final ArrayList dataPoints;
    private final Integer num;
    private final String description;
    private final String testTag;
    private final Callback4 itemLabelBuilder;
    private final float f;
    private final Callback4 onItemSelected;
    private final Callback4 tooltipBuilder;
    private final int changed;
    private final int defaults;

    public BarChartRestart(ArrayList dataPoints, Integer num, String description, String testTag, Callback4 itemLabelBuilder, float f, Callback4 onItemSelected, Callback4 tooltipBuilder, int changed, int defaults) {
        this.dataPoints = dataPoints;
        this.num = num;
        this.description = description;
        this.testTag = testTag;
        this.itemLabelBuilder = itemLabelBuilder;
        this.f = f;
        this.onItemSelected = onItemSelected;
        this.tooltipBuilder = tooltipBuilder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is added to changed before updateChangedFlags, while defaults is passed as stored.
        ReaderComposables.ColoredBarChart(this.dataPoints, this.num, this.description, this.testTag, this.itemLabelBuilder, this.f, this.onItemSelected, this.tooltipBuilder, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
