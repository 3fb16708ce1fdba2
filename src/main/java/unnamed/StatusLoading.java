package unnamed;

/** The lookup is running; the row shows its loading text. */
public final class StatusLoading implements StatusMarker {
    public static final StatusLoading INSTANCE = new StatusLoading();

    private StatusLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
