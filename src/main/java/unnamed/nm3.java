package unnamed;

/** Actions on a state: kind 6 clears it (the numbers ladder's detail close). */
public final class nm3 implements xp1 {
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
            default:
                throw new IllegalStateException("no action case " + this.b);
        }
    }
}
