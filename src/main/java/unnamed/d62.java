package unnamed;

/** Kotlin's intrinsics under this build's name: null-safe equality. */
public final class d62 {
    /** The third and fourth cards' contents of ScreenLambda2 kind 2 (ActionDispatch kinds 1 and 2). */
    public static final oq1 b = new ActionDispatch(null, (byte) 1);
    public static final oq1 c = new ActionDispatch(null, (byte) 2);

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

    /** A thread's home card (ScreenLambda2 kind 7): its label key over its message count; the controls are not read. */
    public static void e(ReaderState reader, ThreadSummary summary, ThreadControls controls, hr1 composer, int changed) {
        TextBridgeKt.twoLineTextBridge(summary.labelKey, NumberFormatUtils.format(summary.messageCount), ComposerBridge.unwrap(composer), 0);
    }
}
