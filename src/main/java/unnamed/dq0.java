package unnamed;

/** A continuation (Kotlin's Continuation) under its short name. */
public interface dq0 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation's context under its short name. */
    default kotlin.coroutines.CoroutineContext i() {
        return getContext();
    }
}
