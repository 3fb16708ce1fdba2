package unnamed;

/** The alignment a spaced arrangement places its items by when they do not fill it (kind 1: horizontally). */
public final class AlignLambda implements ServedValue {
    public final ServedValue alignment;
    public final byte kind;

    public AlignLambda(ServedValue alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** Kind 5: a spacing with no alignment of its own, as AlignmentLambda (SpacedArrangement hands it on to Arrangement.spacedBy). */
    public AlignLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object served() {
        return alignment.served();
    }
}
