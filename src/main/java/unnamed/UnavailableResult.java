package unnamed;

/** A load that cannot be made (ReaderComposables.RootVersesScreen shows its unavailable line). */
public final class UnavailableResult extends LoadState {
    public static final UnavailableResult INSTANCE = new UnavailableResult();

    private UnavailableResult() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
