package unnamed;

/** The lookup failed; the row offers a retry. */
public final class StatusFailed implements StatusMarker {
    public static final StatusFailed INSTANCE = new StatusFailed();

    private StatusFailed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
