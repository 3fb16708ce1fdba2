package unnamed;

/**
 * An amount gathered between deliveries (LambdaDispatcher's default kind): pending grows as
 * amounts arrive and is handed on, then cleared, once per frame.
 */
public final class Accumulator {
    public float pending;
}
