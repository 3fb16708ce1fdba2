package unnamed;

/** An int state's setter (MapPageContent kind 10: the presentation counter takes the value given). */
public final class IntStateSetLambdas implements zp1 {
    private final rx3 state;
    private final byte kind;

    public IntStateSetLambdas(rx3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
