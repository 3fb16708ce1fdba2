package unnamed;

/** Holds the completion a gesture waits for (LambdaDispatch kind 9 completes it and clears it), or null. */
public final class DisposableHolder {
    public PendingCompletion disposable;
}
