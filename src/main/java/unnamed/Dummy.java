package unnamed;

/**
 * The alignment lambda of a spaced arrangement under another name, as f2 (kind 5, the one the
 * screens make): the arrangement it is given to (PaddingSpec) is the served Arrangement.spacedBy,
 * which places the children at the start.
 */
public final class Dummy {
    public final int kind;

    public Dummy(byte kind) {
        this.kind = kind;
    }
}
