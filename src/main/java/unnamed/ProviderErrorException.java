package unnamed;

/** An error the sign-in provider reported, one of OAuthCallback.ERROR_CODES. */
public final class ProviderErrorException extends OAuthException {
    public final String code;

    public ProviderErrorException(String code) {
        super(code);
        this.code = code;
    }
}
