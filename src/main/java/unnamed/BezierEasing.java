package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** An easing curve by a cubic Bezier's two control points, under this build's name: the served CubicBezierEasing does the work. */
public final class BezierEasing implements Easing, ServedValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final CubicBezierEasing easing;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public Object served() {
        return easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierEasing && easing.equals(((BezierEasing) other).easing);
    }

    @Override
    public int hashCode() {
        return easing.hashCode();
    }
}
