package unnamed;

/** A plan's cell in the plans table that holds no number (NoAccess). */
public final class NoAccess {
    public static final NoAccess INSTANCE = new NoAccess();

    private NoAccess() {
    }

    @Override
    public final String toString() {
        return "NoAccess";
    }
}
