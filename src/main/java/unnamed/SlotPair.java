/*
 * Immutable holder that pairs two one-argument callbacks as first and second.
 */
package unnamed;

public final class SlotPair {
    public final Callback1 first;
    public final Callback1 second;

    public SlotPair(Callback1 first, Callback1 second) {
        this.first = first;
        this.second = second;
    }
}
