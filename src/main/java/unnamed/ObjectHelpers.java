package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (Kotlin's Intrinsics.areEqual) and Compose's changed-flags update, under this build's names. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** The reading shelf's fallback content, a static composable lambda (SiblingRegistry). */
    public static final SiblingRegistry labelTextStyle = new SiblingRegistry();

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** toggleable(value, enabled, role, onValueChange) under this name too; bit 1 of defaults leaves enabled at true (as CoreOps). */
    public static m73 toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        return (m73) SubjectBridgesKt.toggleableBridge(modifier, value, (defaults & 2) != 0 || enabled, role, onValueChange);
    }
}
