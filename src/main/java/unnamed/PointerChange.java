package unnamed;

/** One pointer's state in a pointer event: its id and whether it is pressed. */
public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
