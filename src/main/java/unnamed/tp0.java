package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runtime helpers under an obfuscated name: k0 is Compose's updateChangedFlags, f0 the stdlib's Result.throwOnFailure. */
public final class tp0 {
    private tp0() {
    }

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Result.throwOnFailure for the resumed value of a suspend body (f0 is its obfuscated name). */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
