package unnamed;

/** Kotlin's Unit under its short name: the one value a function with nothing to return gives back. */
public final class ii6 {
    public static final ii6 a = new ii6();

    private ii6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
