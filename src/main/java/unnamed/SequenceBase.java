package unnamed;

import java.util.Map;

/**
 * A coordinator's lookahead delegate (Compose's LookaheadDelegate): the placeable the lookahead
 * pass measures, the scope it measures in (the coordinator's density, layout direction and
 * attachment) and a measurable for the delegate that wraps it (its intrinsics and measure under the
 * line-query names). The measure result sets the measured size; alignment lines are looked up in
 * the cache and computed once when missing.
 */
public abstract class SequenceBase extends PlaceableBase implements MeasureScope, LineLayoutSource, MeasuredLookahead {
    public final LayoutCoordinator coordinator;
    public final AlignmentLineCache alignmentLineCache = new AlignmentLineCache();
    /** alignmentLineCache under the name NodeCoordinatorWrapper uses. */
    public final AlignmentLineCache cachedAlignmentLines = alignmentLineCache;
    /** The last measure result, null until measured. */
    public LayoutResult measureResult;

    protected SequenceBase(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    @Override
    public abstract PaintItem measure(long constraints);

    /** The position of line in this delegate's measure result, computed on a cache miss. */
    public abstract int calculateAlignmentLine(FunctionHolder line);

    @Override
    public final LayoutResult lastMeasureResult() {
        return this.measureResult;
    }

    /** Records the constraints the coming measure runs under. */
    public final void prepareMeasure(long constraints) {
        setMeasurementConstraints(constraints);
    }

    /** Keeps result and takes its size as the measured size. */
    public final void setMeasureResult(LayoutResult result) {
        this.measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    /** Places the children of the last measure result. */
    public void placeChildren() {
        if (this.measureResult != null) {
            this.measureResult.placeChildren();
        }
    }

    @Override
    public int lineValue(Object alignmentLine) {
        if (!(alignmentLine instanceof FunctionHolder)) {
            return Integer.MIN_VALUE;
        }
        Integer cached = this.alignmentLineCache.get((FunctionHolder) alignmentLine);
        return cached != null ? cached : calculateAlignmentLine((FunctionHolder) alignmentLine);
    }

    @Override
    public final int getLineTop(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public final int getLineBottom(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public final int getLineBaseline(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public final int getLineStart(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public final PaintItem createBounds(long constraints) {
        return measure(constraints);
    }

    @Override
    public final Object createLayout() {
        return parentData();
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new ConfigSnapshot(width, height, alignmentLines, (zp1) placementBlock);
    }

    @Override
    public final float getDensity() {
        return this.coordinator.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.density.getFontScale();
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.coordinator.layoutDirection;
    }

    @Override
    public final boolean isAttached() {
        return this.coordinator.isAttached();
    }
}
