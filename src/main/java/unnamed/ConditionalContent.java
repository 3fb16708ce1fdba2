package unnamed;

/**
 * The body of a science passage's stage card (ContentLambda4 kind 2): the passage's text in the
 * reader's language (ScienceHelpers.renderBilingual), when there is one. The stage index and the
 * selection callback are the card's; the body does not read them.
 */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void render(ReaderState state, PassageState passage, BilingualText text, int current, zp1 onSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (text != null) {
            ScienceHelpers.renderBilingual(state, text, null, 0, false, composer, 8, 24);
        }
        composer.endReplaceGroup();
    }
}
