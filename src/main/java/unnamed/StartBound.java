package unnamed;

/** The first verse of a selection a row gives (UiAction kind 28). */
public final class StartBound {
    public final int value;

    public StartBound(int value) {
        this.value = value;
    }
}
