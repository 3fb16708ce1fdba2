package unnamed;

/**
 * Merged lambdas under a descriptive name; the byte picks the case. Case 5 is the alignment lambda
 * of a spaced arrangement (as f2), which SpacedArrangement hands on to the served Arrangement.spacedBy.
 */
public final class ArrangementAligner {
    public final int kind;

    public ArrangementAligner(byte kind) {
        this.kind = kind;
    }
}
