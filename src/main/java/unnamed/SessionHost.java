package unnamed;

/** A session host. */
public class SessionHost {
    /** No source shows the processing SessionProcessContinuation re-enters, so it returns Unit. */
    public static Object process(SessionHost host, Object event, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
