package unnamed;

/**
 * A semantics block (h95.b): kind 0 sets no property, so a row given it with mergeDescendants is
 * read as one node (PartOfSpeechContent's form rows).
 */
public final class ys5 implements zp1 {
    public final byte kind;

    public ys5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        return UnitSingleton.INSTANCE;
    }
}
