package unnamed;

/**
 * Confirm actions (merged; the byte picks which). Kind 8 is a field's confirm button
 * (DispatchLambda2's default kind): it hands the field's current value to the confirm callback.
 * Kind 2 is the add-to-thread sheet's new-thread dialog, a one-argument callback of the name
 * (AudioVideoComposeUtils.addThreadSheet): it hides the dialog and hands the name to the sheet's create.
 */
public final class ConfirmAction implements Action, Callback4 {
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

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                ThreadSheetState state = (ThreadSheetState) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                if (state.create != null) {
                    state.create.b(value);
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no confirm action " + this.kind);
        }
    }
}
