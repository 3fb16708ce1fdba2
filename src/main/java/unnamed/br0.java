package unnamed;

/** Helpers under an obfuscated name: a0 is the Material typography in use (as rh6.a gives it). */
public final class br0 {
    private br0() {
    }

    public static ph6 a0(androidx.compose.runtime.Composer composer) {
        return (ph6) ((ServedLocal) rh6.a).read(ComposerBridge.unwrap(composer));
    }
}
