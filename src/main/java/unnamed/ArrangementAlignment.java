package unnamed;

/**
 * Merged lambdas under a descriptive name; the byte picks the case. Case 5 is the alignment lambda
 * of a spaced arrangement (as f2), which SpacedArrangement hands on to the served Arrangement.spacedBy.
 */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
