package unnamed;

/**
 * The activity under the name the decompiled code gives it: the served ComponentActivity.
 * stateHolder is the fully-drawn reporter's queue (an ExecutorQueue), made on first use, whose
 * executor runs an action at the next drawn frame (DrawFrameWaiter).
 */
public class Activity2 extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy stateHolder = kotlin.LazyKt.lazy(() -> new ExecutorQueue(new DrawFrameWaiter(this), null));
}
