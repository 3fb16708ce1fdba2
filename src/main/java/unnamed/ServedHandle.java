package unnamed;

/**
 * A served handle (kotlinx.coroutines' ChildHandle or the DisposableHandle invokeOnCompletion gives)
 * as the app's ChildAttachment or CompletionHandle: dispose hands on to it (detaches the child,
 * removes the handler).
 */
public final class ServedHandle implements ChildAttachment, CompletionHandle {
    public final kotlinx.coroutines.DisposableHandle handle;

    public ServedHandle(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public void dispose() {
        this.handle.dispose();
    }
}
