package unnamed;

import kotlin.coroutines.Continuation;

/** Animates a float: a suspend call that ends when the animation does. */
public interface FloatAnimator {
    Object animate(Object spec, float target, float initialVelocity, Object block, Continuation continuation);
}
