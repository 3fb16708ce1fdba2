/*
 * Callback that, each time apply gets an eq4 layer, reads the current number from the
 * ProgressEmitter and writes a result into that layer. Kind 0 passes the number straight to c. Any
 * other kind turns it into a width-to-height ratio for l and resets q. apply always returns the
 * Unit singleton.
 */
package unnamed;

public final class AnimationAction implements Callback4 {
    public final byte kind;
    public final ProgressEmitter valueSource;

    public AnimationAction(ProgressEmitter progressEmitter, byte k) {
        this.kind = k;
        this.valueSource = progressEmitter;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        UnitSingleton rv = UnitSingleton.INSTANCE;
        ProgressEmitter emitter = this.valueSource;
        eq4 layer = (eq4) obj;
        switch (kind) {
            case 0:

                layer.c(((Number) emitter.read()).floatValue());
                break;
            default:
                float progress = ((Number) emitter.read()).floatValue();
                // Example: a width of 200 and a height of 100 at this progress give l(2.0).
                float imageWidth = GeometryUtil.computeWidth(layer, progress);
                float imageHeight = GeometryUtil.computeHeight(layer, progress);
                // a zero height keeps the scale at 1
                layer.l(imageHeight == 0.0f ? 1.0f : imageWidth / imageHeight);
                layer.q(GeometryUtil.DEFAULT_OFFSET);
                break;
        }
        return rv;
    }
}
