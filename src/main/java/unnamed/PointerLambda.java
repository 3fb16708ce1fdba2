package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The domain chart's taps (EvolutionComposables.DomainChart): a tap selects, through the current
 * onSelect (its row name), the row whose share in the tapped period lies nearest the tapped height.
 * The periods share the chart's width in order (from the right while rtl), and the height runs
 * from chartMax at the top to 0 at the bottom; rows with no share in the period are passed over.
 */
public final class PointerLambda implements PointerInputEventHandler {
    private final StatsSummary summary;
    private final boolean rtl;
    private final double chartMax;
    private final SnapshotStateHolder onSelect;

    public PointerLambda(StatsSummary summary, boolean rtl, double chartMax, SnapshotStateHolder onSelect) {
        this.summary = summary;
        this.rtl = rtl;
        this.chartMax = chartMax;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        CanvasMetrics metrics = CanvasMetrics.of(scope);
        kotlin.jvm.functions.Function1<Object, Object> onTap = position -> {
            select(metrics, ((Offset) position).packedValue);
            return kotlin.Unit.INSTANCE;
        };
        return Coroutines.runBlock(scope, null, null, onTap, completion, 3);
    }

    @SuppressWarnings("unchecked")
    private void select(CanvasMetrics metrics, long position) {
        long size = metrics.size();
        float width = (float) (size >> 32);
        float height = (float) (size & 0xffffffffL);
        if (width <= 0f || height <= 0f) {
            return;
        }
        Key2[] periods = Key2.values();
        float fraction = OffsetUtils.xOf(position) / width;
        if (this.rtl) {
            fraction = 1f - fraction;
        }
        Key2 period = periods[Math.max(0, Math.min(periods.length - 1, (int) (fraction * periods.length)))];
        double value = this.chartMax * (1.0 - OffsetUtils.yOf(position) / height);
        StatsRow nearest = null;
        double distance = Double.MAX_VALUE;
        for (Object item : this.summary.rows) {
            StatsRow row = (StatsRow) item;
            Double share = row.percentFor(period);
            if (share != null && Math.abs(share.doubleValue() - value) < distance) {
                distance = Math.abs(share.doubleValue() - value);
                nearest = row;
            }
        }
        if (nearest != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.onSelect.getValue()).invoke(nearest.name);
        }
    }
}
