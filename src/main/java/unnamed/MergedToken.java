package unnamed;

/**
 * A token value of a merged lambda class (ChatComposables.shapeDefaults, kind 13; the first commit
 * builds it as a ShapeToken, which is the shape-key enum). No source reads it, so it holds its kind.
 */
public final class MergedToken {
    public final byte kind;

    public MergedToken(byte kind) {
        this.kind = kind;
    }
}
