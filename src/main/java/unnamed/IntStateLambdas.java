package unnamed;

/** An int state's initial value (MapPageContent kind 12: the presentation counter starts at 0). */
public final class IntStateLambdas implements xp1 {
    private final byte kind;

    public IntStateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new rx3(0);
    }
}
