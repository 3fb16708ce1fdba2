package unnamed;

/** Failed checks on modifier nodes: fail throws IllegalStateException with the message. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
