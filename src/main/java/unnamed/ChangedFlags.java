package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags), under the names the decompiled code calls. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
