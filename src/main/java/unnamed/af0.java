package unnamed;

/**
 * A collection screen's actions (ComposeScreensKt), by kind: 1 "more" draws up to a page
 * (CollectionState.PAGE_SIZE) more entries; 2 the add chip shows or hides the add row.
 */
public final class af0 implements xp1 {
    private final CollectionState state;
    private final byte kind;

    public af0(CollectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.n.i(this.state.n.h() + CollectionState.PAGE_SIZE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.m.setValue(!((Boolean) this.state.m.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("af0 kind " + this.kind);
        }
    }
}
