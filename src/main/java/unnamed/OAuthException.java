package unnamed;

/**
 * A sign-in redirect that yields no code: cancelled (rb4), malformed (InvalidCallbackException) or
 * an error named by the provider (ProviderErrorException).
 */
public abstract class OAuthException extends Exception {
    public OAuthException(String message) {
        super(message);
    }
}
