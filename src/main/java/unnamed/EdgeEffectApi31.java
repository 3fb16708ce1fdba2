package unnamed;

import android.widget.EdgeEffect;

/** The edge effect calls of API 31 and above. */
@android.annotation.SuppressLint("NewApi")
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    /** How far the effect is stretched, relative to its size. */
    public static float distance(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** Pulls the effect by delta at the given contact point and returns the part consumed. */
    public static float pullDistance(EdgeEffect effect, float delta, float displacement) {
        return effect.onPullDistance(delta, displacement);
    }
}
