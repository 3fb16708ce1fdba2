package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * The served Stroke under a descriptive name (mn5 is its subclass): width, miter, cap (0 Butt,
 * 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel) and path effect, with the $default mask.
 */
public class StrokeStyle extends DrawStyle implements ServedValue {
    public final Stroke stroke;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.stroke = DrawBridgeKt.strokeOf(width, miter, cap, join, pathEffect, mask);
        this.width = stroke.getWidth();
        this.miter = stroke.getMiter();
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) == 0 && pathEffect instanceof PathEffectHolder ? (PathEffectHolder) pathEffect : null;
    }

    @Override
    public Object served() {
        return stroke;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle && stroke.equals(((StrokeStyle) other).stroke);
    }

    @Override
    public int hashCode() {
        return stroke.hashCode();
    }
}
