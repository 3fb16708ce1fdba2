package unnamed;

/** Click actions on the reader (merged), by kind: 21, the library index's "see plans" link (TextFactory.showIndexPlanLine), which opens the plans screen as PlansClickLambda kind 13 does. */
public final class StateClickLambda implements Action {
    public final ReaderState state;
    public final byte kind;

    public StateClickLambda(ReaderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.pushEntry(Screen2131691463.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
