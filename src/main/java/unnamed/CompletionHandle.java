package unnamed;

/** The handle invokeOnCompletion gives back; disposing it removes the handler. */
public interface CompletionHandle extends DisposableHandle {
}
