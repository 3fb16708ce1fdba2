package unnamed;

/**
 * The plan gate's answers by name: a is the closed feature (AccessDenied), which the related-verse list
 * (StateBlockCallback, kind 3) shows with the plan status in place of its results.
 */
public final class SessionKeys {
    public static final SessionKey a = AccessDenied.INSTANCE;

    private SessionKeys() {
    }
}
