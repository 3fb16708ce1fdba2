package unnamed;

/**
 * Merged lambdas under a descriptive name, as f2; the byte picks the case. Case 5 is the alignment
 * lambda of a spaced arrangement, which SpacedArrangement hands on to the served Arrangement.spacedBy.
 */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
