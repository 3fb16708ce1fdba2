package unnamed;

/** The layer opens with no restriction. */
public final class Available implements LayerAvailability {
    public static final Available INSTANCE = new Available();

    private Available() {
    }

    @Override
    public final String toString() {
        return "Available";
    }
}
