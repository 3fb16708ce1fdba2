package unnamed;

/**
 * A suspend operation run by name with a callback; CoroutineState keeps its locals across
 * suspensions and re-enters execute with null arguments on resume.
 */
public interface SuspendOperation {
    Object execute(String name, SuspendFunction1 callback, kotlin.coroutines.Continuation continuation);
}
