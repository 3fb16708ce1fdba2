package unnamed;

/** The sleep timer's setting: the limit StepCoroutine kind 1 sets (0 after a reset; a positive limit is a set timer). */
public final class SleepTimerState {
    public final int value;

    public SleepTimerState(int value) {
        this.value = value;
    }

    public final SleepTimerState withValue(int value) {
        return new SleepTimerState(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SleepTimerState && value == ((SleepTimerState) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "SleepTimerState(value=" + value + ")";
    }
}
