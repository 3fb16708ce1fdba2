package unnamed;

import java.util.Objects;

/** Equality as Kotlin's == compiles (null-safe equals), and toggleable under this name. */
public final class CoreOps {
    private CoreOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** toggleable(value, enabled, role, onValueChange); bit 1 of defaults leaves enabled at true. */
    public static Rule2 toggleable(Rule2 modifier, boolean value, boolean enabled, Object role, Callback4 onValueChange, int defaults) {
        return (Rule2) SubjectBridgesKt.toggleableBridge(modifier, value, (defaults & 2) != 0 || enabled, role, onValueChange);
    }
}
