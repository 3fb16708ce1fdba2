package unnamed;

/** The one value a coroutine body with nothing to give returns (Kotlin's Unit under the decompiled name). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
