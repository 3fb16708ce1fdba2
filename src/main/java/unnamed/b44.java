package unnamed;

/**
 * The initial states that the privacy screens remember (Function0 factories); the byte picks the
 * case: 6 the pending confirmation (none open), 7 the age switch, 8 the allow switch and 9 the
 * export's share-failed flag (all off).
 */
public final class b44 implements xp1 {
    public final byte kind;

    public b44(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return kx4.H(pm0.NONE);
            case 7:
            case 8:
            case 9:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no factory case " + kind);
        }
    }
}
