package unnamed;

/** ErrorResolver's answer: The e-mail address needs verifying. */
public final class VerificationAction extends ErrorAction {
    public static final VerificationAction INSTANCE = new VerificationAction();

    private VerificationAction() {
    }
}
