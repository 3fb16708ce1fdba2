package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The search progress bar's effect: moves the animated fraction to progress, at once when motion
 * is reduced (snapTo), else with the default spring (zg.a). Gives COROUTINE_SUSPENDED while it runs.
 */
public final class f65 implements nq1 {
    private final double progress;
    private final boolean reduceMotion;
    private final zg animated;
    private final Object continuation;

    public f65(double progress, boolean reduceMotion, zg animated, Object continuation) {
        this.progress = progress;
        this.reduceMotion = reduceMotion;
        this.animated = animated;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuationArg) {
        Float target = Float.valueOf((float) this.progress);
        if (this.reduceMotion) {
            return this.animated.animatable.snapTo(target, (Continuation) continuationArg);
        }
        return zg.a(this.animated, target, null, (Continuation) continuationArg, 2);
    }
}
