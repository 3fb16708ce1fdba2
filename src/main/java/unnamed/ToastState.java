package unnamed;

/**
 * A toast on the reading pill; the pill shows it under its id (ToastId).
 */
public final class ToastState {
    public final long id;

    public ToastState(long id) {
        this.id = id;
    }
}
