/*
 * A graphics-layer block that scales content by a progress offset measured against maxHeightPx.
 * Mode 0 shrinks the content with its origin at the top edge; every other mode grows it with its
 * origin at the vertical middle. In both modes the origin is at the left when isExpanded and at
 * the right otherwise, and an offset of zero or less leaves the scale at 1.
 */
package unnamed;

public final class ScaleAnimator implements Callback4 {

    public final byte mode;
    public final FloatSource progressProvider;
    public final float maxHeightPx;
    public final boolean isExpanded;

    public ScaleAnimator(FloatSource progressProvider, float maxHeightPx, boolean isExpanded, byte mode) {
        this.mode = mode;
        this.progressProvider = progressProvider;
        this.maxHeightPx = maxHeightPx;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj) {
        float scale;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        LayerScope graphicsLayer = (LayerScope) obj;
        switch (this.mode) {
            case 0:
                float offset = this.progressProvider.getFloatValue();
                // Shrinks as 1/(offset/max + 1): an offset equal to maxHeightPx gives 0.5.
                graphicsLayer.setScale(offset > 0.0f ? 1.0f / ((offset / this.maxHeightPx) + 1.0f) : 1.0f);
                graphicsLayer.setTransformOrigin(ReaderUtils.packFloats(this.isExpanded ? 0.0f : 1.0f, 0.0f));
                break;
            default:
                float offset2 = this.progressProvider.getFloatValue();
                if (offset2 > 0.0f) {
                    // Grows as offset/max + 1: an offset equal to maxHeightPx gives 2.
                    scale = (offset2 / this.maxHeightPx) + 1.0f;
                } else {
                    scale = 1.0f;
                }
                graphicsLayer.setScale(scale);
                graphicsLayer.setTransformOrigin(ReaderUtils.packFloats(this.isExpanded ? 0.0f : 1.0f, 0.5f));
                break;
        }
        return unitSingleton;
    }
}
