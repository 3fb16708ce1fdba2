package unnamed;

import android.graphics.DashPathEffect;

/** Turns a line's width and dash pattern in dp into pixels for a draw scope (MultiStepLambda kind 1). */
public final class StrokeResolver {
    public final float width;
    public final PathEffectHolder pathEffect;

    private StrokeResolver(float width, PathEffectHolder pathEffect) {
        this.width = width;
        this.pathEffect = pathEffect;
    }

    /** The width times the scope's density, and a dash effect of the scaled intervals (none for null or empty). */
    public static StrokeResolver resolve(e51 scope, float widthDp, float[] intervalsDp) {
        float density = scope.b();
        PathEffectHolder effect = null;
        if (intervalsDp != null && intervalsDp.length >= 2) {
            float[] scaled = new float[intervalsDp.length];
            for (int i = 0; i < intervalsDp.length; i++) {
                scaled[i] = intervalsDp[i] * density;
            }
            effect = new PathEffectHolder(new DashPathEffect(scaled, 0.0f));
        }
        return new StrokeResolver(widthDp * density, effect);
    }
}
