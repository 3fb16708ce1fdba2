/*
 * Performs one of a small set of edits on a single state holder chosen by taskId. The edits are
 * toggling a Boolean, setting TRUE or FALSE, clearing to null, setting a PressMode, or reading a
 * required value. Many ids produce the same effect, so the id only picks which edit runs.
 */
package unnamed;

public final class FlagSetter implements Clock {
    /**
     * Ids 0 to 28 have cases, and any other value takes the default, which writes FALSE.
     */
    public final byte taskId;
    public final nb3 state;

    public FlagSetter(nb3 state, byte taskId) {
        this.taskId = taskId;
        this.state = state;
    }

    @Override
    public final Object run() {
        Object value;
        switch (this.taskId) {
            case 0:
                // The toggle unboxes the current value, so the holder must already hold a non-null
                // Boolean. Ids 0, 16 and 20 share this behaviour.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitSingleton.INSTANCE;
            case 1:
                // Clears the holder to null.
                value = null;
                state.setValue(value);
                return UnitSingleton.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 11:
                // Id 11 returns the stored SelectedItem instead of unit. A null value is reported
                // through q32.d and then Failures.raise.
                Object value2 = state.getValue();
                value = (SelectedItem) value2;
                if (value2 == null) {
                    q32.d("Required value was null.");
                    Failures.raise();
                }
                return value;
            case 12:
                // Ids 12 to 14 reset to PressMode.NONE, and id 15 sets WITHDRAW.
                state.setValue(PressMode.NONE);
                return UnitSingleton.INSTANCE;
            case 13:
                state.setValue(PressMode.NONE);
                return UnitSingleton.INSTANCE;
            case 14:
                state.setValue(PressMode.NONE);
                return UnitSingleton.INSTANCE;
            case 15:
                state.setValue(PressMode.WITHDRAW);
                return UnitSingleton.INSTANCE;
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitSingleton.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 20:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return UnitSingleton.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return UnitSingleton.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            case 28:
                // Id 28 returns TRUE as well as storing it, unlike the other setters, which return
                // unit.
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return bool;
            default:
                state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
        }
    }
}
