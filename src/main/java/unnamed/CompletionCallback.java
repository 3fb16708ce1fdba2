package unnamed;

/** The initializer handed to ExecutorQueue, which does not keep it; nothing calls a member of it. */
public interface CompletionCallback {
}
