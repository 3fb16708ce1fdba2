package unnamed;

/** The tradition has no sources for this verse. */
public final class StatusUnavailable implements StatusMarker {
    public static final StatusUnavailable INSTANCE = new StatusUnavailable();

    private StatusUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
