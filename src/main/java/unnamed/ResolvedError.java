package unnamed;

/**
 * What blocks a question from being sent, resolved from Ask's snapshot (ErrorResolver.resolve(AskSnapshot)):
 * RetryableError while a send or refresh is under way, OfflineError without network; null when nothing blocks.
 * RESOLVER is the companion the decompiled call goes through.
 */
public abstract class ResolvedError {
    public static final ErrorResolver RESOLVER = ErrorResolver.INSTANCE;

    ResolvedError() {
    }
}
