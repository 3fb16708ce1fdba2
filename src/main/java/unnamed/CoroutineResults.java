package unnamed;

/**
 * Result.throwOnFailure under the name the background coroutines call it by (see ResultChecks).
 */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
