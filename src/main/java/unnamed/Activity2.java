package unnamed;

/**
 * The activity under the name the decompiled code gives it: the served ComponentActivity.
 * stateHolder is the fully-drawn reporter's queue (an ExecutorQueue), made on first use, whose
 * executor runs an action at the next drawn frame (DrawFrameWaiter).
 */
public class Activity2 extends androidx.activity.ComponentActivity implements CookieStore {
    public final kotlin.Lazy stateHolder = kotlin.LazyKt.lazy(() -> new ExecutorQueue(new DrawFrameWaiter(this), null));

    /** The last index and count a NumbersForwarder handed on (through ForwardingHost); no source shows more use of them, so they are kept. */
    public int index;
    public int count;

    /** The saved-state slot ForwardingHost reads: k is the activity's RestoreCallback (its splash screen and saved state). */
    public final lw3 m = new lw3(null, new RestoreCallback(this));
    /** The activity-result registry under the first commit's type (kj0): the served one. */
    public final kj0 q = ServedResultRegistry.of(getActivityResultRegistry());
    /** The lifecycle registry the activity keeps for its hosted parts (as a fragment host does). */
    public final Dispatcher2 C = new Dispatcher2(this);

    /** The activity's lifecycle as a jr3: each call goes to the served lifecycle. */
    public final jr3 b() {
        androidx.lifecycle.Lifecycle served = getLifecycle();
        return new jr3() {
            @Override
            public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
                served.addObserver(observer);
            }

            @Override
            public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
                served.removeObserver(observer);
            }

            @Override
            public androidx.lifecycle.Lifecycle.State getCurrentState() {
                return served.getCurrentState();
            }

            @Override
            public kotlinx.coroutines.flow.StateFlow<androidx.lifecycle.Lifecycle.State> getCurrentStateFlow() {
                return served.getCurrentStateFlow();
            }
        };
    }

    /**
     * Performs a haptic feedback constant (HapticFeedbackConstants, 26 SEGMENT_TICK) on the window's
     * view; nothing while the activity has no window.
     */
    public final void report(int feedbackConstant) {
        android.view.Window window = getWindow();
        if (window != null) {
            window.getDecorView().performHapticFeedback(feedbackConstant);
        }
    }

    /** Adds a configuration listener (addOnConfigurationChangedListener). */
    public final void e(to0 listener) {
        addOnConfigurationChangedListener(listener);
    }

    /** Removes a configuration listener (removeOnConfigurationChangedListener). */
    public final void f(to0 listener) {
        removeOnConfigurationChangedListener(listener);
    }

    /** The back-press dispatcher (getOnBackPressedDispatcher). */
    public final lp6 h() {
        return new lp6(getOnBackPressedDispatcher());
    }

    public void onIndexChanged(int index) {
        this.index = index;
    }

    public void onCountChanged(int count) {
        this.count = count;
    }
}
