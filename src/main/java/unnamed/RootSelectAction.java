package unnamed;

/**
 * The click on a root in the root menu (kind 2): it chooses the root, or clears the choice when
 * the root is already the chosen one.
 */
public final class RootSelectAction implements Callback0 {
    private final Callback4 onRootChanged;
    private final String selectedRoot;
    private final String root;
    private final byte kind;

    public RootSelectAction(Callback4 onRootChanged, String selectedRoot, String root, byte kind) {
        this.onRootChanged = onRootChanged;
        this.selectedRoot = selectedRoot;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRootChanged.invoke(this.root.equals(this.selectedRoot) ? null : this.root);
        return kotlin.Unit.INSTANCE;
    }
}
