package unnamed;

/** The map under the readings lens, with no root or subject chosen. */
public final class ReadingsScope implements MapScope {
    public static final ReadingsScope INSTANCE = new ReadingsScope();

    private ReadingsScope() {
    }

    @Override
    public String toString() {
        return "ReadingsScope";
    }
}
