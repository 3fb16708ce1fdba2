package unnamed;

/** Helpers under an obfuscated name: a0 is the Material typography in use (as rh6.a gives it). */
public final class br0 {
    private br0() {
    }

    /** A bar filled to the fraction value in color (ValueBarBridge); defaults is the decompiled $default mask, unused here. */
    public static void F(double value, long color, p73 modifier, Composer composer, int changed, int defaults) {
        ValueBarBridgeKt.valueBarBridge(value, color, modifier, composer.delegate, 0);
    }

    public static ph6 a0(androidx.compose.runtime.Composer composer) {
        return (ph6) ((ServedLocal) rh6.a).read(ComposerBridge.unwrap(composer));
    }

    /** A claim's label as its title shows it. */
    public static String n0(String label, Composer composer) {
        return label;
    }

    /** A source line, set apart in a direction isolate when the interface is Arabic (a Latin title then reads in its own direction). */
    public static String c0(String source, boolean arabic) {
        return arabic ? NumberFormatUtils.wrapInIsolate(source) : source;
    }
}
