/*
 * Exposes RegularSeq's empty list as one shared constant; the class has no instances.
 */
package unnamed;

/** Shared unmodifiable lists. */
public final class ImmutableSeqs {
    public static final ImmutableSeq EMPTY = RegularSeq.EMPTY;

    private ImmutableSeqs() {
    }
}
