package unnamed;

/**
 * A shared root's row in a mirror pair's filter list: a tap hands the root (its title) to onSelect,
 * which filters the pair's details by it.
 */
public final class RootItemAction implements ClickAction {
    private final ValueCallback onSelect;
    private final ReaderViewModel viewModel;
    private final String root;
    private final Ring ring;
    private final MirrorPair pair;

    public RootItemAction(ValueCallback onSelect, ReaderViewModel viewModel, String root, Ring ring, MirrorPair pair) {
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.root = root;
        this.ring = ring;
        this.pair = pair;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.root);
        return kotlin.Unit.INSTANCE;
    }
}
