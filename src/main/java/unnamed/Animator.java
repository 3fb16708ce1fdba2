package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scope an animated scroll runs in (the served ScrollScope's part the app calls): scrollBy
 * scrolls by delta pixels and gives the part consumed.
 */
public interface Animator {
    float scrollBy(float delta);

    /**
     * Animates an animated value (an Animatable or an AnimatedValue) to target with the compiled
     * defaults mask of animateTo: bit 4 takes the default spring; the current velocity and no frame
     * block always. Gives COROUTINE_SUSPENDED while it runs.
     */
    static Object animateTo(Object animation, float target, Object spec, Continuation continuation, int mask) {
        return ValueAnimations.animateTo(animation, target, (mask & 4) != 0 ? null : spec, null, null, continuation, (mask & 4) | 8 | 16);
    }
}
