package unnamed;

/** One pointer's state in a pointer event: its id and whether it is pressed. */
public final class PointerChange {
    public final long id;
    public final boolean pressed;
    /** Whether it was pressed at the previous event, and whether a handler has consumed the change. */
    public boolean previousPressed;
    public boolean consumed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
