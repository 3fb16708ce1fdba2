package unnamed;

/** A redirect that is not the app's OAuth callback or carries neither a valid code nor a known error. */
public final class InvalidCallbackException extends OAuthException {
    public static final InvalidCallbackException INSTANCE = new InvalidCallbackException();

    private InvalidCallbackException() {
        super("invalid_callback");
    }
}
