package unnamed;

/**
 * Initial states for rememberSaveable in the numbers comparison cards; the kind picks the value:
 * 25 (picker touched) and 28 (picker open) start false, 26 (selected measure) and 27 (selected
 * segment) start with nothing selected.
 */
public final class nr2 implements xp1 {
    public final byte kind;

    public nr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 28:
                return kx4.H(Boolean.FALSE);
            default:
                return kx4.H(null);
        }
    }
}
