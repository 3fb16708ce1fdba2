package unnamed;

/** Merged click actions of a reader state and a value; the byte picks. 2: open a reading (NeighbourReadingContent). */
public final class ActionLambda5 implements ClickAction {
    private final ReaderState state;
    private final Object value;
    private final byte kind;

    public ActionLambda5(ReaderState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 2:
                this.state.open((ReadingTarget) this.value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no ActionLambda5 kind " + this.kind);
        }
    }
}
