package unnamed;

/** A load that failed and may be retried (tn); a is the one state. */
public final class on implements tn {
    public static final on a = new on();

    private on() {
    }
}
