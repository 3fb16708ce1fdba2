package unnamed;

/** A load that failed with a message to show (tn): a is the message. */
public final class pn implements tn {
    public final String a;

    public pn(String message) {
        this.a = message;
    }
}
