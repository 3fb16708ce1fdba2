package unnamed;

/**
 * A filter field's edits; the byte picks. Kind 0 (ScreenActions' method authors filter): the
 * option state takes the new text as its QueryInput. (The first commit names this StateSetter
 * there; that name sets a text and a flag.)
 */
public final class QueryInputSetter implements SuspendFunction1 {
    public final MutableState state;
    public final byte kind;

    public QueryInputSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(new QueryInput((String) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("QueryInputSetter kind " + this.kind);
        }
    }
}
