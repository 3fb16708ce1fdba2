package unnamed;

/** A plan's cell in the plans table that holds no number (AnyAccess). */
public final class AnyAccess {
    public static final AnyAccess INSTANCE = new AnyAccess();

    private AnyAccess() {
    }

    @Override
    public final String toString() {
        return "AnyAccess";
    }
}
