/*
 * Reruns ReaderComposables.showNumbersChart when Compose restarts its group: the constructor keeps
 * the chart's values and callbacks, and invoke passes them back with the composer Compose hands
 * in.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Restart block of ReaderComposables.showNumbersChart: runs it again with the stored arguments. */
public final class NumbersChartRefresh implements nq1 {
    private final ArrayList lineNumber;
    private final Integer selectedValue;
    private final String label;
    private final Function1 onScaleChanged;
    private final Function1 onVerseClicked;
    /**
     * The changed flags of the first call; invoke passes them again with the low bit set.
     */
    private final int n;
    private final byte kind;

    public NumbersChartRefresh(ArrayList lineNumber, Integer selectedValue, String label, Function1 onScaleChanged, Function1 onVerseClicked, int n, byte kind) {
        this.lineNumber = lineNumber;
        this.selectedValue = selectedValue;
        this.label = label;
        this.onScaleChanged = onScaleChanged;
        this.onVerseClicked = onVerseClicked;
        this.n = n;
        this.kind = kind;
    }

    /**
     * The changed argument is not read, and Unit is the restart block's result.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 10 is the only case ReaderComposables makes.
        ReaderComposables.showNumbersChart(this.lineNumber, this.selectedValue, this.label, this.onScaleChanged, this.onVerseClicked, (Composer) composerArg, ResultKt.updateChangedFlags(this.n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
