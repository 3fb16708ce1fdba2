/*
 * Two modes: resting and peeking.
 */
package unnamed;

public enum PeekMode {
    RESTING,
    PEEKING
    ;

    private PeekMode() {
    }
}
