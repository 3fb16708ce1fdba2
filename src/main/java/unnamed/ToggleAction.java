package unnamed;

/**
 * A toggle's callbacks. Kind 1 is a chip's value-change callback that hands on to its onToggle,
 * whatever the new value. Kinds 3, 4, 5 and 7 flip a boolean state (an expanded flag) and 8 sets
 * it to false (a dismissed popup); these are called with no argument, as click actions.
 */
public final class ToggleAction implements Callback4, ClickClock {
    public final Object onToggle;
    public final byte kind;

    public ToggleAction(Object onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((Clock) this.onToggle).invoke();
                break;
            case 8:
                ((androidx.compose.runtime.MutableState) this.onToggle).setValue(Boolean.FALSE);
                break;
            default: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.onToggle;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
