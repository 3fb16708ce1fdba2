package unnamed;

/**
 * An animation spec over values (Compose's VectorizedAnimationSpec) under the names LoopingClock gives
 * it: isSeekable whether it runs forever (isInfinite), getDurationUs its duration, getPreviousSeekPoints
 * the value and getNextSeekPoints the velocity at a play time.
 */
public interface TimedInterpolator {
    boolean isSeekable();

    long getDurationUs(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getPreviousSeekPoints(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getNextSeekPoints(long playTime, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
