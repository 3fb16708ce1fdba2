package unnamed;

/**
 * The click of ReaderScreen's best-root row (kind 1): selects the root by its key, as the key search
 * selects a key (KeyEntry). No source shows a use of number and limit here, so they are not read.
 */
public final class RootKeyAction implements ClickAction {
    public final ReaderViewModel viewModel;
    public final String key;
    public final int number;
    public final int limit;
    public final byte kind;

    public RootKeyAction(ReaderViewModel viewModel, String key, int number, int limit, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.number = number;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectEntry(new KeyEntry(this.key));
        return kotlin.Unit.INSTANCE;
    }
}
