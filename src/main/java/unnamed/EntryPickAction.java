package unnamed;

/**
 * The action UiAction's kinds 19 and 22 hand to onPick (kinds 22 and 27 here): it selects the picked
 * entry on the view model. No source shows these kinds' bodies; they do what NavigationAction2 (the
 * sibling action of UiAction's kind 20) does with its item.
 */
public final class EntryPickAction implements Clock {
    public final ReaderViewModel viewModel;
    public final Object entry;
    public final byte kind;

    public EntryPickAction(ReaderViewModel viewModel, Object entry, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 22:
            case 27:
                this.viewModel.selectEntry(new SourceEntry(this.entry));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
