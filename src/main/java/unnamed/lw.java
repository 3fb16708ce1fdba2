package unnamed;

/** A card's cover under its obfuscated name: a fills the modifier's area with the section's scheme colour. */
public final class lw {
    private lw() {
    }

    /** seed (the card's text) is not drawn: no source shows the pattern it would pick. */
    public static void a(Object seed, ColorPair color, p73 modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer served = ComposerBridge.unwrap(composer);
        ReadingPanelBridgesKt.colorStripBridge(QuranScreens.getSchemeColors(color, served), modifier, served, 0);
    }
}
