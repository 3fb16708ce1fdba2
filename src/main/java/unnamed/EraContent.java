package unnamed;

/** The atlas content of the Meccan and Medinan eras. */
public final class EraContent implements Content {
    public static final EraContent INSTANCE = new EraContent();

    private EraContent() {
    }

    @Override
    public final String toString() {
        return "Eras";
    }
}
