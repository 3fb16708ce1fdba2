package unnamed;

/**
 * Initial values of remembered (saveable) states, by kind: 2 the numbers root search's "invalid
 * input" flag and 3 its "searched" flag, 26 the search distribution's "expanded" flag; each a
 * state holding false.
 */
public final class StateInitializers implements ClickAction, Clock {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    private Object initial() {
        switch (this.kind) {
            case 2:
            case 3:
            case 26:
            default:
                return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
        }
    }

    // Clock and ClickAction both give these names defaults; each hands on to initial.
    @Override
    public Object invoke() {
        return initial();
    }

    @Override
    public Object a() {
        return initial();
    }

    @Override
    public Object run() {
        return initial();
    }

    @Override
    public Object execute() {
        return initial();
    }

    @Override
    public Object get() {
        return initial();
    }

    @Override
    public Object provide() {
        return initial();
    }
}
