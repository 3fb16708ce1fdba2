package unnamed;

/** A coroutine context (Kotlin's CoroutineContext) as dispatchers are handed it. */
public interface ExecutionContext extends er0 {
}
