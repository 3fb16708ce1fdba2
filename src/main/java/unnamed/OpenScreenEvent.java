package unnamed;

/**
 * An event asking the view model to open a screen by its index (ReaderState.onEvent); the other
 * three values are always sent as null.
 */
public final class OpenScreenEvent {
    public final int screen;
    public final Object first, second, third;

    public OpenScreenEvent(int screen, Object first, Object second, Object third) {
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        return "OpenScreenEvent(screen=" + this.screen + ")";
    }
}
