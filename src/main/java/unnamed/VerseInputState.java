/*
 * Wraps one VerseInputParams, fixed at construction, as a StateToComponents value.
 */
package unnamed;

/** The verse input sheet. */
public final class VerseInputState implements StateToComponents {
    public final VerseInputParams params;

    public VerseInputState(VerseInputParams params) {
        this.params = params;
    }
}
