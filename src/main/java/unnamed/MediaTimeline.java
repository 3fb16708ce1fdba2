/*
 * Reports a timeline's seekability, its duration in microseconds and the period at a given time;
 * it is not live unless overridden.
 */
package unnamed;

public interface MediaTimeline {

    boolean isSeekable();

    default boolean isLive() {
        return false;
    }

    long getDurationUs();

    EndpointPair getPeriod(long timeUs);
}
