package unnamed;

/** A structure map band compared with its partner (AppUtils.MapSection; kind 1): the two spans, as a pair, go to onAction. */
public final class CompareAction implements ClickAction {
    private final SuspendFunction1 onAction;
    private final ReaderViewModel viewModel;
    private final VerseSpan current;
    private final VerseSpan other;
    private final byte kind;

    public CompareAction(SuspendFunction1 onAction, ReaderViewModel viewModel, VerseSpan current, VerseSpan other, byte kind) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.current = current;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onAction.invoke(new ValuePair(this.current, this.other));
    }
}
