/*
 * Applies one edit to a ClaimSelection, hands the edited copy to onChange and updates state. The
 * mode, fixed at construction, selects both the edit and what goes into state.
 */
package unnamed;

public final class StateUpdater3 implements Callback4 {
    public final byte mode;
    public final Callback4 onChange;
    public final ClaimSelection selection;
    public final MutableState state;
    public StateUpdater3(Callback4 onChange, ClaimSelection selection, MutableState state, byte mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        byte mode = this.mode;
        final UnitSingleton singleton = UnitSingleton.INSTANCE;
        final MutableState state = this.state;
        Callback4 onChange = this.onChange;

        // The mode chosen at construction selects which field of the selection is updated.
        switch (mode) {
            case 0: {
                // The Integer argument becomes one int argument of the copy and the other int
                // argument is 0; mode 1 swaps the two positions.
                int n = (Integer) arg1;
                onChange.invoke(ClaimSelection.copy(selection, null, null, null, null, null, null, n, 0, null, null, 1919));
                state.setValue(Boolean.TRUE);
                return singleton;
            }
            case 1: {
                int n = (Integer) arg1;
                onChange.invoke(ClaimSelection.copy(selection, null, null, null, null, null, null, 0, n, null, null, 1791));
                state.setValue(Boolean.TRUE);
                return singleton;
            }
            default: {
                // Every mode other than 0 and 1 takes this path and expects a BarItem; the
                // getClass call below fails at once on null.
                final BarItem barItem = (BarItem) arg1;
                barItem.getClass();
                // Here state receives the item id before onChange runs, whereas modes 0 and 1 call
                // onChange first and then set state to TRUE.
                state.setValue(barItem.id);
                final String id = barItem.id;
                onChange.invoke(ClaimSelection.copy(selection, null, null, null, id, null, null, 0, 0, null, null, 2031));
                return singleton;
            }
        }
    }
}
