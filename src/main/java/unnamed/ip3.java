package unnamed;

/**
 * Merged setters (Function1) on one state; the byte picks the case. 11 and 12 are the age and
 * allow switches of ExplanationUi's research-data section: the switched value is stored.
 */
public final class ip3 implements zp1 {
    public final nb3 state;
    public final byte kind;

    public ip3(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
            case 12:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no setter case " + kind);
        }
    }
}
