package unnamed;

/** The clock the update check reads: DEFAULT_POLICY gives the current time in milliseconds. */
public final class PolicyHolder implements xp1 {
    public static final PolicyHolder DEFAULT_POLICY = new PolicyHolder();

    private PolicyHolder() {
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
