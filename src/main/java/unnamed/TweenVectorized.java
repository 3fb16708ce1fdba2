package unnamed;

/**
 * A tween over animation vectors (what ProviderKey, a tween spec, makes for a converter): its
 * duration in milliseconds and the easing applied to the fraction of it played.
 */
public final class TweenVectorized implements Layout, VectorizedAnimation {
    public final int durationMillis;
    public final FloatMapper easing;

    public TweenVectorized(int durationMillis, FloatMapper easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
