package unnamed;

/** The one value a function with nothing to give returns (Kotlin's Unit under this name, as UnitValue). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
