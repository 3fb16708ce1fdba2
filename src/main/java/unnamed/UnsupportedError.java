package unnamed;

/** The app's error for content or a state that it does not support. */
public class UnsupportedError extends RuntimeException {
    public UnsupportedError() {
        super();
    }

    public UnsupportedError(String message) {
        super(message);
    }
}
