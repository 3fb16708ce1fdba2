/*
 * Copies vf0.b into DEFAULT_DURATION once, when the class is initialised.
 */
package unnamed;

public abstract class DefaultDurations {
    public static final long DEFAULT_DURATION;

    static {
        int value = vf0.h;
        DEFAULT_DURATION = vf0.b;
    }
}
