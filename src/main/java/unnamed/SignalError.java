package unnamed;

/** The error that ends the signed-in session, under the name the collection loader compares with (ErrorCodes). */
public final class SignalError {
    public static final RuntimeException INSTANCE = ErrorCodes.INSTANCE;

    private SignalError() {
    }
}
