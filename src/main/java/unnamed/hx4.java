package unnamed;

/**
 * Composables under an obfuscated name: E an explanation's morphology body (a plain paragraph,
 * bodyTextBridge), s a tagged button (PlainBridges.taggedButtonBridge), Q a text in the reader's digits.
 */
public final class hx4 {
    private hx4() {
    }

    /** SupervisorJob(): a job whose children fail independently (kotlinx.coroutines). */
    public static kotlinx.coroutines.CompletableJob w() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void E(ReaderState state, String body, Composer composer, int changed) {
        TextFactoryBridgesKt.bodyTextBridge(body, null, composer.delegate, 0);
    }

    /** A plan value's text in the reader's digits (UiSupport.localizeDigits). */
    public static String Q(String text, ReaderState state) {
        return UiSupport.localizeDigits(state, text);
    }

    /** label, test tag, enabled (bit 2 of defaults: true), modifier (every caller passes none; not read), onClick. */
    public static void s(String label, String tag, boolean enabled, Object modifier, xp1 onClick, Composer composer, int changed, int defaults) {
        PlainBridgesKt.taggedButtonBridge(label, tag, (defaults & 4) != 0 || enabled, onClick, true, composer.delegate, 0);
    }
}
