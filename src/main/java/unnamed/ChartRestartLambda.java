/*
 * Holds the arguments of one NumbersShiftLine call so it can run again; invoke passes them back in
 * the stored order with the caller's composer and returns Unit.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ReaderComposables.NumbersShiftLine: runs it again with the stored arguments. */
public final class ChartRestartLambda implements nq1 {
    private final ArrayList values;
    private final Integer selectedIndex;
    private final String description;
    private final ArrayList labels;
    private final Callback onSelect;
    private final int changed;
    /**
     * Stored but never read by invoke, so any value runs the same composable.
     */
    private final byte kind;

    public ChartRestartLambda(ArrayList values, Integer selectedIndex, String description, ArrayList labels, Callback onSelect, int changed, byte kind) {
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.description = description;
        this.labels = labels;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changedArg handed in is ignored; the stored mask with its lowest bit set takes its
     * place, the bit CheckLambda hands to shouldExecute.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 9 is the only case ReaderComposables makes.
        ReaderComposables.NumbersShiftLine(this.values, this.selectedIndex, this.description, this.labels, this.onSelect, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
