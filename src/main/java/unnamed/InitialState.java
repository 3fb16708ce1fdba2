package unnamed;

/** The value SharedStateHolder's state starts with; no caller reads more than the number it holds. */
public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
