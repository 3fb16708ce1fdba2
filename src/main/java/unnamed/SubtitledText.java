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

    /**
     * A board's marks (ContentLambda5 kind 12): each item's sentence (an Insight's text) as a clickable
     * row that hands the item to onClick (LabeledRowBridges.kt titleActionRowBridge).
     */
    public static void pairList(java.util.List items, zp1 onClick, hr1 composer, int changed) {
        for (Object item : items) {
            String text = item instanceof Insight ? ((Insight) item).getText() : String.valueOf(item);
            LabeledRowBridgesKt.titleActionRowBridge(text, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item),
                    ComposerBridge.unwrap(composer), 0);
        }
    }

    /** The title, then the subtitle below it in color; bit 2 of defaults leaves the colour at the style's own. */
    public static void show(String title, String subtitle, long color, Composer composer, int changed, int defaults) {
        ToolBridgesKt.subtitledTextBridge(title, subtitle, color, defaults, composer.delegate, 0);
    }
}
