package unnamed;

/** The last verse of a selection a row gives (UiAction kind 28). */
public final class EndBound {
    public final int value;

    public EndBound(int value) {
        this.value = value;
    }
}
