package unnamed;

/** A coroutine context (Kotlin's CoroutineContext) under its short name. */
public interface er0 extends kotlin.coroutines.CoroutineContext {
}
