package unnamed;

/**
 * A stat with its caption (show), and the state helpers the board's tool sheet calls under this
 * name (kx4 does the work).
 */
public final class SubtitledText {
    private SubtitledText() {
    }

    /** A mutable state holding value (mutableStateOf). */
    public static ux3 mutableStateOf(Object value) {
        return kx4.H(value);
    }

    /** rememberUpdatedState: the remembered state set to value on every composition. */
    public static nb3 rememberUpdatedState(Object value, Composer composer) {
        return kx4.M(value, composer);
    }

    /** The title, then the subtitle below it in color; bit 2 of defaults leaves the colour at the style's own. */
    public static void show(String title, String subtitle, long color, Composer composer, int changed, int defaults) {
        ToolBridgesKt.subtitledTextBridge(title, subtitle, color, defaults, composer.delegate, 0);
    }
}
