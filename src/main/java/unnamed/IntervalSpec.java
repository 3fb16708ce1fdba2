package unnamed;

/**
 * An animation spec of a fixed duration (Compose's VectorizedDurationBasedAnimationSpec), as a
 * repeating one plays it: the value and the velocity at a play time, from an initial value towards a
 * target with an initial velocity.
 */
public interface IntervalSpec {
    ValueVector valueAt(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
