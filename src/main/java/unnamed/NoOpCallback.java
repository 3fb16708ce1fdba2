package unnamed;

/**
 * Callbacks that do nothing (merged; the byte picks which). Kind 0 is the click of the locked
 * passage's peek (ComposeBlockLambda2, tag lock-peek): the click is taken and nothing happens.
 */
public final class NoOpCallback implements Callback4 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no NoOpCallback kind " + this.kind);
        }
    }
}
