package unnamed;

/** Sets an int state to the value it is given (merged; the byte picks the state's use). */
public final class PageSetter implements Callback4 {
    public final SortOrder3 state;
    public final int kind;

    public PageSetter(SortOrder3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onChange(Object value) {
        switch (this.kind) {
            case 18:
                // The root-verses page chosen by the previous and next buttons.
                this.state.set(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no setter " + this.kind);
        }
    }
}
