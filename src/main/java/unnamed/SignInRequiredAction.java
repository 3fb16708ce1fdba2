package unnamed;

/** ErrorResolver's answer: The feature asks for a sign-in. */
public final class SignInRequiredAction extends ErrorAction {
    public static final SignInRequiredAction INSTANCE = new SignInRequiredAction();

    private SignInRequiredAction() {
    }
}
