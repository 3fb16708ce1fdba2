package unnamed;

/** The layer opens only after sign-in. */
public final class SignInRequired implements LayerAvailability {
    public static final SignInRequired INSTANCE = new SignInRequired();

    private SignInRequired() {
    }

    @Override
    public final String toString() {
        return "SignInRequired";
    }
}
