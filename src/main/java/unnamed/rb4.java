package unnamed;

/** The user turned the sign-in down ("denied"); one shared instance, also OAuthErrors.CANCELLED. */
public final class rb4 extends OAuthException {
    public static final rb4 j = new rb4();

    private rb4() {
        super("denied");
    }
}
