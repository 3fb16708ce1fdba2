package unnamed;

/** The atlas content of the revelation order. */
public final class RevelationContent implements Content {
    public static final RevelationContent INSTANCE = new RevelationContent();

    private RevelationContent() {
    }

    @Override
    public final String toString() {
        return "Revelation";
    }
}
