package unnamed;

/** The send is blocked: no network (see ErrorResolver.resolve(AskSnapshot)). */
public final class OfflineError extends ResolvedError {
    public static final OfflineError INSTANCE = new OfflineError();

    private OfflineError() {
    }
}
