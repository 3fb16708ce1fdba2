/*
 * Click action that closes a confirmation dialog and then runs its confirm callback; a second
 * constructor adapts a ClickAction callback into a Clock.
 */
package unnamed;

public final class ResetAction2 implements ClickClock {
    public final Clock $onConfirm;
    public final byte $id;
    public final ValueState $showDialog$delegate;

    public ResetAction2(Clock clock, ValueState valueState, byte b) {
        this.$id = b;
        this.$onConfirm = clock;
        this.$showDialog$delegate = valueState;
    }

    /** The same action for a confirm given as a ClickAction (the ask list's delete row). */
    public ResetAction2(final ClickAction onConfirm, ValueState valueState, byte b) {
        // A ClickAction that is already a Clock is used directly; any other is wrapped so that
        // invoke forwards to it.
        this(onConfirm instanceof Clock ? (Clock) onConfirm : new Clock() {
            @Override
            public Object invoke() {
                return onConfirm.invoke();
            }
        }, valueState, b);
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ValueState showDialog = this.$showDialog$delegate;
        Clock onConfirm = this.$onConfirm;
        // All three ids do the same thing: the dialog state is set to false before onConfirm runs,
        // so the dialog is already closed even if the callback throws.
        switch (b) {
            case 0:
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return unit;
            case 1:
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return unit;
            default:
                showDialog.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return unit;
        }
    }
}
