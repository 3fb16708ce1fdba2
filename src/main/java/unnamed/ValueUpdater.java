package unnamed;

/**
 * A reader of one value that a long-lived pointer loop (PollLoop) needs at the moment it acts; the
 * byte picks what it holds. Kind 1 holds a value as it is (the chart's right-to-left flag), kinds 2
 * and 3 a state holder whose current value it reads (the bar count and the bar callback, kept up to
 * date by rememberUpdatedValue).
 */
public final class ValueUpdater implements Clock {
    private final Object held;
    private final byte kind;

    public ValueUpdater(Object held, byte kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return this.held;
            default:
                return ((StateHolder) this.held).getValue();
        }
    }
}
