package unnamed;

/** The initial value of a saveable flag: a state holding false. */
public final class FalseStateInit implements Clock {
    public final byte kind;

    public FalseStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kx4.H(Boolean.FALSE);
    }
}
