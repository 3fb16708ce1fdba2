package unnamed;

import java.util.List;

/** The subject page's "add all" button (AudioVideoComposeUtils.addAllButton). Kind 0 opens the add-to-thread sheet for the verses. */
public final class AddAllAction implements Clock {
    public final byte kind;
    public final ReaderViewModel viewModel;
    public final List verses;

    public AddAllAction(byte kind, ReaderViewModel viewModel, List verses) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.verses = verses;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 0:
                this.viewModel.threads.open(this.verses);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("AddAllAction kind " + this.kind);
        }
    }
}
