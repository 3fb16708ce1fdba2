package unnamed;

/**
 * The revelation card's tap (ComposeScreenLambda3 kind 13, the first verse card of a chapter):
 * kind 7 hands the verse to the card's open callback (the chapter read action it was given).
 */
public final class RevelationAction implements xp1 {
    public final zp1 onOpen;
    public final VerseRef2 verse;
    public final byte kind;

    public RevelationAction(zp1 onOpen, ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.onOpen = onOpen;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}
