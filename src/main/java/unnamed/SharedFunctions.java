package unnamed;

/** The app palette's accessors under this name (AppColors gives the palette in use). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** createCoroutineUnintercepted: block's first frame with receiver, completing into completion, not yet started. */
    public static kotlin.coroutines.Continuation createTask(kotlin.coroutines.Continuation completion, Object receiver, SuspendBlock block) {
        return block.create(receiver, completion);
    }

    /** The continuation wrapped to resume on its context's dispatcher (the served intercepted). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
