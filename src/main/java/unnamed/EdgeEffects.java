package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The edge effects of an overscroll, made when first needed in the glow colour and sized to the
 * packed size. left, top, start and end take the size as it is, right, bottom, extra and more with
 * width and height swapped.
 */
public final class EdgeEffects {
    public final Context context;
    public final int glowColor;
    public long size;
    public EdgeEffect left;
    public EdgeEffect top;
    public EdgeEffect right;
    public EdgeEffect bottom;
    public EdgeEffect start;
    public EdgeEffect end;
    public EdgeEffect extra;
    public EdgeEffect more;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** Whether the effect exists and is stretched (only API 31 and above report a stretch). */
    public static boolean isPulled(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.distance(effect) : 0.0f) != 0.0f;
    }

    private EdgeEffect create(boolean swapped) {
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(this.context, null) : new EdgeEffect(this.context);
        effect.setColor(this.glowColor);
        long size = this.size;
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            if (swapped) {
                effect.setSize(height, width);
            } else {
                effect.setSize(width, height);
            }
        }
        return effect;
    }

    public final EdgeEffect obtainLeft() {
        if (this.left == null) {
            this.left = create(false);
        }
        return this.left;
    }

    public final EdgeEffect obtainTop() {
        if (this.top == null) {
            this.top = create(false);
        }
        return this.top;
    }

    public final EdgeEffect obtainRight() {
        if (this.right == null) {
            this.right = create(true);
        }
        return this.right;
    }

    public final EdgeEffect obtainBottom() {
        if (this.bottom == null) {
            this.bottom = create(true);
        }
        return this.bottom;
    }
}
