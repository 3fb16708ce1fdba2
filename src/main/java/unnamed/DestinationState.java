/*
 * State holding one destination key, fixed at construction and never changed.
 */
package unnamed;

/** A navigation destination. */
public final class DestinationState implements StateToComponents {
    public final String destinationKey;

    public DestinationState(String destinationKey) {
        this.destinationKey = destinationKey;
    }
}
