package unnamed;

/**
 * The reader's texts under an obfuscated name: c draws a bilingual text in the reader's content
 * language (BilingualText.textFor) in the style given (PanelBridges.styledTextBridge); bit 2 of
 * defaults leaves the style at the current text style. The line limit and the flag are not read.
 */
public final class i25 {
    private i25() {
    }

    public static void c(ReaderState state, BilingualText text, e46 style, int maxLines, boolean flag, Composer composer,
            int changed, int defaults) {
        PanelBridgesKt.styledTextBridge(text.textFor(state.getSettings().contentLanguage), (defaults & 4) != 0 ? null : style,
                composer.delegate, 0);
    }
}
