package unnamed;

/**
 * A board mark's click (ContentLambda5 kind 12; ViewModelCallbacks' meaning on the board's view
 * model), by kind: 11 focuses what the mark points at: a link mark the link (openTarget), a verse
 * mark the verse (the board's pending selection). Other marks (roots, summary cards) point at
 * nothing the board can focus, so they do nothing.
 */
public final class BoardInsightClick implements zp1 {
    private final ViewModelState viewModel;
    private final byte kind;

    public BoardInsightClick(ViewModelState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                if (value instanceof LinkContent) {
                    this.viewModel.openTarget(new LinkFocusTarget(((LinkContent) value).linkId));
                } else if (value instanceof VerseHighlight) {
                    this.viewModel.pendingSelection.setValue(((VerseHighlight) value).ref);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
