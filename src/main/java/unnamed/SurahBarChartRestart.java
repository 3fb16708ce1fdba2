/*
 * Holds every argument of one SurahBarChart call so the composer can run it again; invoke redraws
 * the chart with those stored values on the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restart block of ReaderComposables.SurahBarChart: runs it again with the stored arguments. */
public final class SurahBarChartRestart implements nq1 {
    private final List counts;
    private final UiModifier modifier;
    private final int maxBars;
    private final float heightDp;
    private final ChartValueType valueType;
    private final String description;
    private final String testTag;
    private final int changed;
    private final int defaults;

    public SurahBarChartRestart(List counts, UiModifier modifier, int maxBars, float heightDp, ChartValueType valueType, String description, String testTag, int changed, int defaults) {
        this.counts = counts;
        this.modifier = modifier;
        this.maxBars = maxBars;
        this.heightDp = heightDp;
        this.valueType = valueType;
        this.description = description;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed-flags argument of invoke is never read: the stored flags get bit 1 set
        // before ResultKt.updateChangedFlags (4 becomes 5, 5 stays 5), defaults goes through as
        // stored, and composerArg must be a UiComposer or the cast fails.
        ReaderComposables.SurahBarChart(this.counts, this.modifier, this.maxBars, this.heightDp, this.valueType, this.description, this.testTag, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
