package unnamed;

/** Kotlin's intrinsics under this build's name: null-safe equality. */
public final class d62 {
    private d62() {
    }

    public static boolean v(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** selectable(selected, enabled, role, onClick) with the $default mask (MaterialBridge does the work). */
    public static p73 M(p73 modifier, boolean selected, boolean enabled, qr4 role, xp1 onClick, int defaults) {
        return (p73) MaterialBridgeKt.selectableBridge(modifier, selected, enabled, role, onClick, defaults);
    }

    /** toggleable(value, enabled, role, onValueChange) under its obfuscated name (ObjectHelpers.toggleable). */
    public static p73 Q(p73 modifier, boolean value, boolean enabled, qr4 role, Object onValueChange, int defaults) {
        return ObjectHelpers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    /** Kotlin's compareValues for two ints: negative, zero or positive. */
    public static int x(int a, int b) {
        return Integer.compare(a, b);
    }
}
