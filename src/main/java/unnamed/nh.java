package unnamed;

/**
 * Fixed Function2s of animated visibility, picked by kind: k (0) is the default dispose check,
 * true once both the current and the target state (g91) are PostExit.
 */
public final class nh implements nq1 {
    public static final nh k = new nh((byte) 0);
    private final byte kind;

    private nh(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object current, Object target) {
        switch (this.kind) {
            case 0:
                return current == g91.PostExit && target == g91.PostExit;
            default:
                throw new IllegalStateException("nh has no kind " + this.kind);
        }
    }
}
