package unnamed;

/**
 * Result.throwOnFailure for the resumed value of a suspend body: a failed result throws its
 * exception, any other value passes (the stdlib's own check does the work).
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
