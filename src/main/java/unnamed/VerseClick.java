package unnamed;

/** A verse detail's title click (ComposeContentLambda3 kind 13, kind 3 here): hands the verse to the open callback. */
public final class VerseClick implements Clock {
    private final Callback4 onOpen;
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final byte kind;

    public VerseClick(Callback4 onOpen, ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.accept(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}
