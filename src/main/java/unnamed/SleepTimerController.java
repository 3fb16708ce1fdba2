package unnamed;

/**
 * The sleep timer's state (an observable SleepTimerState). NavigationAction resets it before the
 * timer sheets open; StepCoroutine kind 1 sets its limit.
 */
public final class SleepTimerController {
    public static final ObservableValue state = new SnapshotStateHolder(new SleepTimerState(0), EqualityPolicy.STRUCTURAL);

    private SleepTimerController() {
    }

    public static SleepTimerState current() {
        return (SleepTimerState) state.getValue();
    }

    public static void update(SleepTimerState value) {
        state.setValue(value);
    }

    /** Back to the fresh state: no limit set. */
    public static void reset() {
        update(new SleepTimerState(0));
    }
}
