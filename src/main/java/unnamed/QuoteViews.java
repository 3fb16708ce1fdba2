package unnamed;

/** The quote panel's card. */
public final class QuoteViews {
    private QuoteViews() {
    }

    /**
     * The quoted verse's reference, with the quote's place (1-based) when it has one, and a close
     * button that runs onClose.
     */
    public static void quoteCard(ReaderState reader, VerseRef2 verse, QuoteState quote, Integer index, xp1 onClose, Composer composer,
            int changed) {
        String reference = dx4.I0(reader, verse, LayoutMode.COMPACT);
        String text = index == null ? reference : NumberFormatter.format(index + 1) + " \u00b7 " + reference;
        ReadingPanelBridgesKt.claimTextBridge(text, true, ComposerBridge.unwrap(composer), 0);
        kt2.e(lx4.S(2131689694, composer), "quote-close", onClose, composer, 0);
    }
}
