package unnamed;

/**
 * The alignment lambda of a spaced arrangement, as f2 (kind 5, the one the screens make): the
 * arrangement it is given to (SpacedArrangement, Spacing) is the served Arrangement.spacedBy,
 * which places the children at the start.
 */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
