package unnamed;

/** The deferred value a CoroutineResume frame keeps across a suspension; no member of it is read. */
public interface DeferredHolder {
}
