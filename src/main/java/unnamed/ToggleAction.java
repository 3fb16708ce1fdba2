package unnamed;

/** A toggle's value-change callback that hands on to the chip's onToggle (kind 1), whatever the new value. */
public final class ToggleAction implements Callback4 {
    public final Clock onToggle;
    public final byte kind;

    public ToggleAction(Clock onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return UnitSingleton.INSTANCE;
    }
}
