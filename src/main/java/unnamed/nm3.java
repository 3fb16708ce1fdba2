package unnamed;

/**
 * Actions on a state: kind 6 clears it (the numbers ladder's detail close); kind 27 sets the flag
 * false (the offline sheet's dismiss button, ComposeBlockLambda 4).
 */
public final class nm3 implements ClickAction {
    public final nb3 a;
    public final byte b;

    public nm3(nb3 state, byte kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 6:
                this.a.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.a.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + this.b);
        }
    }
}
