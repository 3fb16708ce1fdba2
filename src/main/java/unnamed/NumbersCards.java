package unnamed;

/** The numbers-together cards for callers that hold the composer themselves. */
public final class NumbersCards {
    private NumbersCards() {
    }

    /** The by-count section (ComposeCardsKt.NumbersTogetherCard) with the caller's composer and changed bits. */
    public static void together(ReaderState state, NumbersTogether together, String extraLine, Composer composer, int changed) {
        ComposeCardsKt.NumbersTogetherCard(state, together, extraLine, composer.delegate, changed);
    }
}
