package unnamed;

/** The sign-in page as a navigation entry (the one instance). */
public final class SignInKey implements ListenerKey {
    public static final SignInKey INSTANCE = new SignInKey();

    private SignInKey() {
    }

    @Override
    public final String toString() {
        return "SignInKey";
    }
}
