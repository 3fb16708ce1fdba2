package unnamed;

/** The composition's stack trace attached to a failure as a suppressed exception; the message lists its entries. */
public final class mz0 extends RuntimeException {
    public final al0 details;

    public mz0(al0 details) {
        super(message(details));
        this.details = details;
    }

    private static String message(al0 details) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object entry : details.a) {
            text.append("\n\tat ").append(entry);
        }
        return text.toString();
    }
}
