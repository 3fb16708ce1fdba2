package unnamed;

/**
 * Initial values of remembered (saveable) states, by kind: 2 the numbers root search's "invalid
 * input" flag and 3 its "searched" flag, 26 the search distribution's "expanded" flag; each a
 * state holding false.
 */
public final class StateInitializers implements ClickClock {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 26:
            default:
                return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
        }
    }
}
