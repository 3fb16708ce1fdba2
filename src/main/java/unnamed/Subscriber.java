package unnamed;

/** The owner of the suspend call ResumableFrame re-enters. */
public final class Subscriber {
    private Subscriber() {
    }

    /** No source shows the body ResumableFrame re-enters, so it returns Unit. */
    public static Object invokeSuspend(Object input, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
