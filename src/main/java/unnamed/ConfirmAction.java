package unnamed;

/**
 * Confirm actions (merged; the byte picks which). Kind 8 is a field's confirm button
 * (DispatchLambda2's default kind): it hands the field's current value to the confirm callback.
 */
public final class ConfirmAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ConfirmAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return ((Callback1) this.first).invoke(((MutableValue) this.second).getValue());
            default:
                throw new IllegalStateException("no confirm action " + this.kind);
        }
    }
}
