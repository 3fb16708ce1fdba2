package unnamed;

/** The initial values of subjectScreen's saveable states: kinds 0 and 2 a false toggle, kind 1 page 0. */
public final class SavedStateInit implements Clock {
    public final byte kind;

    public SavedStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new IntValueHolder(0);
            default:
                return kx4.H(Boolean.FALSE);
        }
    }
}
