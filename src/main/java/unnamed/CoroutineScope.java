package unnamed;

/** A coroutine scope (kotlinx's CoroutineScope) under this build's name. */
public interface CoroutineScope extends or0 {
}
