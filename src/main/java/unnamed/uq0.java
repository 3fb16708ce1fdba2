package unnamed;

/** Material HorizontalDivider under an obfuscated name: f hands on to the served one (dividerBridge). */
public final class uq0 {
    private uq0() {
    }

    public static void f(p73 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.dividerBridge(modifier, thickness, color, defaults, composer.delegate, 0);
    }

    /** A modifier that rotates its content by degrees (the served Modifier.rotate). */
    public static p73 Z(float degrees) {
        return m73.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** addSuppressed: records other as suppressed by error (Kotlin's Throwable.addSuppressed). */
    public static void x(Throwable error, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(error, other);
    }
}
