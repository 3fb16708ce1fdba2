package unnamed;

/**
 * The root families table's saved selection (ComposableContent4 kind 2, kind 11 here): a new state
 * holding no family name.
 */
public final class FamilyStateInit implements ClickAction {
    private final byte kind;

    public FamilyStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateHolder.wrap(ReaderState.state(null));
    }
}
