package unnamed;

/**
 * A pointer change as a horizontal drag reports it (DispatchLambda2 kind 13): its position, an
 * Offset packed in a long (x in the upper 32 bits).
 */
public final class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
