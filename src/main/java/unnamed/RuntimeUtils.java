package unnamed;

/** Guava's Hashing.smear (the hash a compact hash table spreads its keys by) and Kotlin's throwOnFailure, under this name. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** The key's hashCode (0 for null) smeared: C2 * rotateLeft(hashCode * C1, 15). */
    public static int smearHash(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** Kotlin's Result.throwOnFailure on a coroutine's resumed result: rethrows a failure, else returns. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
