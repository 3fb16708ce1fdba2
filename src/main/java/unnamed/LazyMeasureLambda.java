/*
 * A three-argument measure block that measures the child with the given constraints and lays it
 * out at the child's own size. The exception is lookahead: there the reported size drops to zero
 * when the offset source rejects the transition's target state.
 */
package unnamed;

public final class LazyMeasureLambda extends mc2 implements Callback3 {
    public final Lambda1 offsetSource;
    public final TransitionController placeholder;

    public LazyMeasureLambda(Lambda1 lambda1, TransitionController compositionDataSet) {
        super(3);
        this.offsetSource = lambda1;
        this.placeholder = compositionDataSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        PaintItem placeable = ((LineLayoutSource) obj2).measure(((SizeUtils) obj3).packed);
        // Width sits in the high 32 bits and height in the low 32. Width 100 and height 40 pack to
        // (100 << 32) | 40, and layout below unpacks them the same way.
        long size = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
        // During lookahead the size collapses to zero unless the source accepts the current visibility.
        if (measureScope.isLookingAhead()) {
            Object value = this.placeholder.getTargetState();
            if (!((Boolean) this.offsetSource.invoke(value)).booleanValue()) {
                size = 0;
            }
        }
        LayoutWidget layoutWidget = new LayoutWidget(placeable, (byte) 0);
        return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), EmptyMaps.EMPTY_MAP, layoutWidget);
    }
}
