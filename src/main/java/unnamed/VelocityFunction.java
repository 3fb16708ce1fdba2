package unnamed;

/** A velocity curve that an animation follows (a float decay spec): the speed below which it stops, and the speed after a time from a start speed. */
public interface VelocityFunction {
    float threshold();

    float velocityAt(float initialVelocity, long playTimeNanos);
}
