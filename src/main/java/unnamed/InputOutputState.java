package unnamed;

/** Argument checks of the media code (Media3's Assertions.checkArgument). */
public final class InputOutputState {
    private InputOutputState() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
