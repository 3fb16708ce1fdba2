package unnamed;

/**
 * Merged actions (Function0) that set a flag state; the byte picks the case. Cases 24 and 25 are
 * the journey station inspector's toggles: 24 collapses it (false), 25 opens it (true).
 */
public final class MutableStateSetter implements xp1 {
    public final MutableState state;
    public final byte kind;

    public MutableStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
