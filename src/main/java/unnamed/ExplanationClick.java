package unnamed;

/**
 * Merged clicks over the reader and a verse; the byte picks. 10: the explanation row of the verse
 * tools (InsightUtils.showExplanation): reads on at the verse in the reader.
 */
public final class ExplanationClick implements Callback0 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final byte kind;

    public ExplanationClick(ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                this.viewModel.navigate(new VerseTarget(this.verse));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no ExplanationClick kind " + this.kind);
        }
    }
}
