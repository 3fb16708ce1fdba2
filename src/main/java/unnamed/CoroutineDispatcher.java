package unnamed;

/** kotlinx's CoroutineDispatcher under this build's name: the served class does the work. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
