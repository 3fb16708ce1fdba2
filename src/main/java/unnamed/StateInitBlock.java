package unnamed;

/**
 * Initial values of the library index's saved states, keyed on the signed-in user: kind 9 the
 * search query (empty), kind 10 the index filter (ALL).
 */
public final class StateInitBlock implements xp1 {
    private final byte kind;

    public StateInitBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return kx4.H("");
            case 10:
                return kx4.H(IndexFilter.ALL);
            default:
                throw new IllegalStateException("StateInitBlock kind " + kind);
        }
    }
}
