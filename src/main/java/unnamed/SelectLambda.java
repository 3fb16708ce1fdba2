package unnamed;

import java.util.List;

/**
 * The domain chart's previous/next accessibility actions (DrawUtils.selectableMenu's step callback,
 * kind 0): given the step (-1 or 1), selects the row that many places from the selected one, round
 * the rows, through the current onSelect (its row name). With no row selected the first is taken.
 */
public final class SelectLambda implements UnaryFunction {
    private final StatsSummary summary;
    private final int selectedIndex;
    private final SnapshotStateHolder onSelect;
    private final byte kind;

    public SelectLambda(StatsSummary summary, int selectedIndex, SnapshotStateHolder onSelect, byte kind) {
        this.summary = summary;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object step) {
        List rows = this.summary.rows;
        if (rows.isEmpty()) {
            return Boolean.FALSE;
        }
        int next = this.selectedIndex < 0 ? 0 : Math.floorMod(this.selectedIndex + ((Number) step).intValue(), rows.size());
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onSelect.getValue()).invoke(((StatsRow) rows.get(next)).name);
        return Boolean.TRUE;
    }
}
