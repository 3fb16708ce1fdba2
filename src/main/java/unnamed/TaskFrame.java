package unnamed;

/** The frame of a suspend function under this name (ContinuationFrame): resuming it calls resumeWithValue with the result. */
public abstract class TaskFrame extends ContinuationFrame {
    public TaskFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Re-enters the suspend function with this frame, after storing the result. */
    public abstract Object resumeWithValue(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeWithValue(result);
    }
}
