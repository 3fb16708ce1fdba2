package unnamed;

/** The compare button of two verses read side by side (LazyLambdaDispatch kind 7): kind 0 opens them as two passages side by side, as a /explore/passages link does. */
public final class BesideCompareLambda implements ClickAction {
    public final ReaderState state;
    public final VerseRef2 first;
    public final VerseRef2 second;
    public final byte kind;

    public BesideCompareLambda(ReaderState state, VerseRef2 first, VerseRef2 second, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.dispatch(new OpenRangeAction(new RangeHighlight(new PageRange(this.first.surah, this.first.verse, this.first.verse),
                new PageRange(this.second.surah, this.second.verse, this.second.verse), null, null, null, 28)));
        return kotlin.Unit.INSTANCE;
    }
}
