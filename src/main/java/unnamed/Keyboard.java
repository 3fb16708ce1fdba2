package unnamed;

/** Holds the thread flow chart's grouping mode (a MutableState2 of the selected mode). */
public final class Keyboard {
    public final Object mode;

    public Keyboard(Object mode) {
        this.mode = mode;
    }
}
