package unnamed;

/** A plan's cell in the plans table that holds no number (PreviewAccess). */
public final class PreviewAccess {
    public static final PreviewAccess INSTANCE = new PreviewAccess();

    private PreviewAccess() {
    }

    @Override
    public final String toString() {
        return "PreviewAccess";
    }
}
