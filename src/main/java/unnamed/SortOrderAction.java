package unnamed;

/**
 * Steps a list's int state on by one (merged; the byte picks the list). Kind 5 is the lecture
 * library's results (ReadingScreenLambda kind 1: the offset the results list reads), kind 7 the
 * evidence block's retry (ReadingScreenLambda kind 2: its load is keyed on the state, so a new
 * value loads again). Called as a click action or as a clock, it does the same.
 */
public final class SortOrderAction implements ClickClock {
    public final SortOrder3 state;
    public final byte kind;

    public SortOrderAction(SortOrder3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
            case 7:
                this.state.set(this.state.get() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no sort action " + this.kind);
        }
    }
}
