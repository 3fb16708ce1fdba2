package unnamed;

/** ErrorResolver's answer: Nothing is wrong. */
public final class NoError extends ErrorAction {
    public static final NoError INSTANCE = new NoError();

    private NoError() {
    }
}
