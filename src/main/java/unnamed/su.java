package unnamed;

/**
 * Initial-value factories (Function0) of remembered dialog flags; the byte picks the value. 9 and
 * 10: the collection screen's rename and delete dialogs, shut at first (a false state).
 */
public final class su implements xp1 {
    private final byte kind;

    public su(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 10:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("su has no kind " + this.kind);
        }
    }
}
