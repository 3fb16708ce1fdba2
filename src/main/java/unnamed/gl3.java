package unnamed;

/** Initial values for rememberSaveable with no inputs: kind 9, the numbers ladder's selected row key (a state holding null). */
public final class gl3 implements xp1 {
    public final byte a;

    public gl3(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 9:
                return kx4.H(null);
            default:
                throw new IllegalStateException("no initial value case " + this.a);
        }
    }
}
