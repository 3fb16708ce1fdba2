package unnamed;

/**
 * The semantics block of a merged row (ReaderScreen's best-root row, kind 22). It captures nothing
 * and no source shows a property it sets, so it sets none.
 */
public final class SpaceMapper implements Callback4 {
    public final byte kind;

    public SpaceMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object accept(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
