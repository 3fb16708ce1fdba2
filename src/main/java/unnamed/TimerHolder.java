package unnamed;

/** Holds the callback a swipe runs (MultiStepLambda kind 17: one holder per swipe direction); callback may be null. */
public final class TimerHolder {
    public Clock callback;
}
