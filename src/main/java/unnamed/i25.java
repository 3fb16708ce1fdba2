package unnamed;

/**
 * The reader's texts under an obfuscated name: c draws a bilingual text in the reader's content
 * language (BilingualText.textFor) in the style given (PanelBridges.styledTextBridge); bit 2 of
 * defaults leaves the style at the current text style. The line limit and the flag are not read.
 * e is the science guide's sources sheet.
 */
public final class i25 {
    private i25() {
    }

    public static void c(ReaderState state, BilingualText text, e46 style, int maxLines, boolean flag, Composer composer,
            int changed, int defaults) {
        PanelBridgesKt.styledTextBridge(text.textFor(state.getSettings().contentLanguage), (defaults & 4) != 0 ? null : style,
                composer.delegate, 0);
    }

    /** The science guide's sources sheet: "Sources" over the guide's sources (gh1 kind 3); dismissing runs onDismiss. */
    public static void e(ReaderState state, ScienceGuideParser guide, ClickAction onDismiss, Composer composer, int changed) {
        kx4.j(lx4.S(2131692174, composer), null, "science-guide-sources-sheet", onDismiss, false,
                kt2.Z(440426659, new gh1((byte) 3, state, guide), composer), composer, 0, 0);
    }

    /** A guide's reference: its title, and its publisher when known; a click opens its page (AppHelpers.openCustomTab). */
    public static void d(android.content.Context context, GuideReference reference, Composer composer, int changed) {
        GuideReferenceBridgeKt.guideReferenceRow(context, reference, composer);
    }
}
