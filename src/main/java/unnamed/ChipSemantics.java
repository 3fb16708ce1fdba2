package unnamed;

/**
 * The semantics block of a claim row (ComposableContent4 kind 0, kind 14 here), given with
 * mergeDescendants: the row is read as one node; the block adds no property of its own.
 */
public final class ChipSemantics implements Callback4 {
    private final byte kind;

    public ChipSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
