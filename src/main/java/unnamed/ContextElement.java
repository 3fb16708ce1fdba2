package unnamed;

/** An element of a coroutine context (CoroutineContext.Element) under this build's name. */
public interface ContextElement {
}
