package unnamed;

/**
 * The activity under the name the decompiled code gives it: the served ComponentActivity.
 * stateHolder is the fully-drawn reporter's queue (an ExecutorQueue), made on first use, whose
 * executor runs an action at the next drawn frame (DrawFrameWaiter).
 */
public class Activity2 extends androidx.activity.ComponentActivity {
    public final kotlin.Lazy stateHolder = kotlin.LazyKt.lazy(() -> new ExecutorQueue(new DrawFrameWaiter(this), null));

    /** The last index and count a NumbersForwarder handed on (through ForwardingHost); no source shows more use of them, so they are kept. */
    public int index;
    public int count;

    public void onIndexChanged(int index) {
        this.index = index;
    }

    public void onCountChanged(int count) {
        this.count = count;
    }
}
