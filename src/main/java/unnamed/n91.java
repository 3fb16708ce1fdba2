package unnamed;

/** Fixed Function0s of animated visibility, picked by kind: k (0) says the transition layers are enabled. */
public final class n91 implements xp1 {
    public static final n91 k = new n91((byte) 0);
    private final byte kind;

    private n91(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("n91 has no kind " + this.kind);
        }
    }
}
