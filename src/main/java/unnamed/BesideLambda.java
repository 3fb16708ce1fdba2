package unnamed;

/**
 * The buttons of a verse read beside another (LazyLambdaDispatch kind 7): kind 0 swaps the two
 * (B opens beside A, as a /read/S/V?beside= link opens its pair), kind 1 makes B the main verse
 * (the reader goes to it).
 */
public final class BesideLambda implements ClickAction {
    public final ReaderState state;
    public final BesideSelection selection;
    public final byte kind;

    public BesideLambda(ReaderState state, BesideSelection selection, byte kind) {
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BesideSelection pair = this.selection;
        switch (this.kind) {
            case 0:
                this.state.dispatch(new OpenRangeAction(new RangeHighlight(new PageRange(pair.surahB, pair.verseB, pair.verseB),
                        new PageRange(pair.surahA, pair.verseA, pair.verseA), null, null, null, 28)));
                break;
            default:
                VerseNavigation.jumpToVerse(this.state, pair.surahB, pair.verseB);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
