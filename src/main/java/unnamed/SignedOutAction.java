package unnamed;

/** ErrorResolver's answer: The user is signed out. */
public final class SignedOutAction extends ErrorAction {
    public static final SignedOutAction INSTANCE = new SignedOutAction();

    private SignedOutAction() {
    }
}
