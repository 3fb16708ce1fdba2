package unnamed;

/** A coroutine scope under this build's name (kotlinx's CoroutineScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
