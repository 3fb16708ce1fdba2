package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runtime helpers under an obfuscated name: k0 is Compose's updateChangedFlags, f0 the stdlib's Result.throwOnFailure, g FlowRow. */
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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void g(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        SubjectBridgesKt.flowRowBridge(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, defaults, ComposerBridge.unwrap(composer), 0);
    }
}
