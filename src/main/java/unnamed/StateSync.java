package unnamed;

/** The one lock under which state records of snapshot collections are copied. */
public final class StateSync {
    public static final Object lock = new Object();

    private StateSync() {
    }
}
