package unnamed;

/** Events sent through an EventSink; TRIGGER carries no data, only that something happened. */
public final class Events {
    public static final Object TRIGGER = kotlin.Unit.INSTANCE;

    private Events() {
    }
}
