package unnamed;

/** A plan's cell in the plans table that holds no number (FullAccess). */
public final class FullAccess {
    public static final FullAccess INSTANCE = new FullAccess();

    private FullAccess() {
    }

    @Override
    public final String toString() {
        return "FullAccess";
    }
}
