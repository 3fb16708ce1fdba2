package unnamed;

/**
 * The guide's actions (merged; the byte picks which). Kind 12, "Try this example": searches the
 * example the guide shows, the word in WORD mode, else the root's letters; no source shows the
 * tool the example opens, so the search is the nearest the view model has.
 */
public final class GuideTryAction implements ClickAction {
    public final GuideMode mode;
    public final ReaderState viewModel;
    public final byte kind;

    public GuideTryAction(GuideMode mode, ReaderState viewModel, byte kind) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                ((ReaderViewModel) this.viewModel).submitSearch(this.mode == GuideMode.WORD ? "\u064a\u0646\u0641\u0642\u0648\u0646" : "\u0646\u0641\u0642", null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no guide action " + this.kind);
        }
    }
}
