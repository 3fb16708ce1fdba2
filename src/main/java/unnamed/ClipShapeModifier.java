/*
 * Scales a size read from the receiver's sizeSource by the stored width and height fractions and
 * configures a graphics layer with the results. It sets an outline with the stored corner radius
 * only when both scaled sizes are positive, then applies the shared rectangle shape and the clip
 * flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClipShapeModifier implements Function1 {
    public final float widthFraction;
    public final float heightFraction;
    public final int cornerRadius;
    public final boolean clip;
    public ClipShapeModifier(final float width, final float height, final int corner, final boolean clip) {
        this.widthFraction = width;
        this.heightFraction = height;
        this.cornerRadius = corner;
        this.clip = clip;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final Shape SHAPE = StringResources.RECTANGLE_SHAPE;
        GraphicsLayerUtils $this$graphicsLayer = (GraphicsLayerUtils) receiver;
        final float SIZE = $this$graphicsLayer.sizeSource.get() * widthFraction;
        final float HEIGHT = $this$graphicsLayer.sizeSource.get() * heightFraction;
        // A size of 200 with fractions 0.5 and 0 gives 100 by 0, so the outline is cleared to null
        // rather than built with a zero height.
        $this$graphicsLayer.setOutline((SIZE > 0.0f && HEIGHT > 0.0f) ? new OutlineShape(SIZE, HEIGHT, cornerRadius) : null);
        $this$graphicsLayer.setShape(SHAPE);
        $this$graphicsLayer.setClip(clip);
        return UnitSingleton.INSTANCE;
    }
}
