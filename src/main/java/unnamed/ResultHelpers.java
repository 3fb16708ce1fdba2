package unnamed;

/** Result.throwOnFailure under the name the fetch loops call (the stdlib's own check does the work). */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
