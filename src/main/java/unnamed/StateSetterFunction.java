package unnamed;

/** Sets a text or value state and an int state from the value it is given; the lectures panel's filter takes it as a SuspendFunction1. */
public final class StateSetterFunction implements SuspendFunction1 {
    public final byte kind;
    public final nb3 state;
    public final rx3 target;

    /**
     * This two-argument form always creates kind 1.
     */
    public StateSetterFunction(rx3 target, nb3 state) {
        this.kind = (byte) 1;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b(Object p0) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        rx3 target = this.target;
        nb3 state = this.state;
        switch (kind) {
            case 0:
                String str = (String) p0;
                // Throws NullPointerException on null. Only kind 3 checks the same way; default
                // accepts null.
                str.getClass();
                state.setValue(str);
                target.i(40);
                break;
            case 1:
                target.i((Integer) p0);
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                // The option's class (SelectedOption) exists in no source; the value is stored as given.
                state.setValue(p0);
                target.i(0);
                break;
            case 3:
                String str2 = (String) p0;
                str2.getClass();
                state.setValue(str2);
                target.i(0);
                break;
            default:
                state.setValue((String) p0);
                target.i(0);
                break;
        }
        return unit;
    }

    public StateSetterFunction(byte kind, nb3 state, rx3 target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }
}
