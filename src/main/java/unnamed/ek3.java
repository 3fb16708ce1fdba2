package unnamed;

/**
 * One-argument actions; the kind picks the body. Kind 0 is the surah picker's pick
 * (ExplanationUi.NumbersCompareItem): it closes the picker and hands the picked surah to onSelect.
 */
public final class ek3 implements zp1 {
    private final Object action;
    private final Object state;
    private final byte kind;

    public ek3(Object action, Object state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                ((nb3) this.state).setValue(Boolean.FALSE);
                ((zp1) this.action).invoke(value);
                return ii6.a;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
