package unnamed;

/** Material HorizontalDivider under an obfuscated name: f hands on to the served one (dividerBridge). */
public final class uq0 {
    private uq0() {
    }

    public static void f(p73 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.dividerBridge(modifier, thickness, color, defaults, composer.delegate, 0);
    }

    /** Image(bitmap, description, modifier, contentScale) with the other defaults (yd.kt imageBitmapBridge). */
    public static void h(yd bitmap, String description, p73 modifier, Object contentScale, Composer composer, int changed) {
        YdKt.imageBitmapBridge(bitmap, description, modifier, contentScale, composer.delegate, 0);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (the served one);
     * defaults is its $default mask: bit 2 the modifier, 3 the alignment, 4 the content scale, 5 the
     * alpha, 6 the colour filter (never given here).
     */
    public static void g(iw3 painter, String description, p73 modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.painter, description,
                modifier == null ? androidx.compose.ui.Modifier.Companion : m73.unwrap(modifier),
                (androidx.compose.ui.Alignment) ServedValue.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) ServedValue.unwrap(contentScale), alpha, null, composer.delegate, 0,
                defaults | 64);
    }

    /** A modifier that rotates its content by degrees (the served Modifier.rotate). */
    /**
     * The personas offered for these content language codes (ComposeScreens' persona list): every
     * PersonaOption; no persona names a language, so the codes do not narrow the list.
     */
    public static java.util.List<PersonaOption> O(java.util.List<?> languages) {
        return PersonaOption.OPTIONS;
    }

    public static p73 Z(float degrees) {
        return m73.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** addSuppressed: records other as suppressed by error (Kotlin's Throwable.addSuppressed). */
    public static void x(Throwable error, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(error, other);
    }
}
