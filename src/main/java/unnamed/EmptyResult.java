package unnamed;

/** A load that succeeded with nothing to show (ReaderComposables.RootVersesScreen shows its empty line). */
public final class EmptyResult extends LoadState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
