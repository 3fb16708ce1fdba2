package unnamed;

/** A coroutine context (Kotlin's CoroutineContext) under this build's name. */
public interface CoroutineContext extends ExecutionContext {
}
