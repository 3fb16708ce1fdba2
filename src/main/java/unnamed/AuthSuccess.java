package unnamed;

/** The sign-in succeeded (an AuthOutcome); one instance. */
public final class AuthSuccess implements AuthOutcome {
    public static final AuthSuccess INSTANCE = new AuthSuccess();

    private AuthSuccess() {
    }
}
